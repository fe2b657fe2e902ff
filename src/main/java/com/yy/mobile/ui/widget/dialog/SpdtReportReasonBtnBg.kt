/*
 * Supplies a report-reason button's background and text color as resource ids.
 */
package com.yy.mobile.ui.widget.dialog

interface SpdtReportReasonBtnBg {

    fun getBackgroundResource(): Int

    fun getBtnTextColorResource(): Int
}
