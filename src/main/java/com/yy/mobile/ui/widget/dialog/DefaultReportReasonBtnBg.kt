/*
 * Implements SpdtReportReasonBtnBg for the XIAOMI, LAOTIE and VIVO flavors named in its
 * annotation, returning fixed resource IDs: a selector drawable for the background and black for
 * the text.
 */
package com.yy.mobile.ui.widget.dialog

import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yymobile.baseapi.R

@SpdtActual(values = [XIAOMI::class, LAOTIE::class, VIVO::class])
class DefaultReportReasonBtnBg : SpdtReportReasonBtnBg {

    override fun getBackgroundResource(): Int {
        return R.drawable.bg_selector_report_btn
    }

    override fun getBtnTextColorResource(): Int {
        return R.color.black
    }
}
