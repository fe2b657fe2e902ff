/*
 * Checks that DefaultReportReasonBtnBg, used through its interface, returns the report selector
 * drawable and black as its resource ids.
 */
package com.yy.mobile.ui.widget.dialog

import com.yymobile.baseapi.R
import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultReportReasonBtnBgTest {

    @Test
    fun givesSelectorBackgroundAndBlackText() {
        val bg: SpdtReportReasonBtnBg = DefaultReportReasonBtnBg()
        assertEquals(R.drawable.bg_selector_report_btn, bg.getBackgroundResource())
        assertEquals(R.color.black, bg.getBtnTextColorResource())
    }
}
