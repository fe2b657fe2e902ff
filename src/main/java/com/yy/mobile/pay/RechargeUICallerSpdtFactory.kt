/*
 * Chooses the RechargeUICaller implementation for the build flavor that Spdt reports, by comparing
 * the runtime class of the flavor object with each flavor annotation class; any other flavor gets
 * null.
 */
package com.yy.mobile.pay

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RechargeUICaller$$SpdtFactory` : SpdtExpectToActualFactory<RechargeUICaller> {
    override fun create(): RechargeUICaller? {
        val flavorCls = (Spdt.currentFlavor() as Any).javaClass
        return when {
            // The checks run top to bottom and the first match wins. XIAOMI and VIVO both map to
            // MIRechargeUICaller.
            flavorCls == XIAOMI::class.java -> MIRechargeUICaller()
            flavorCls == VIVO::class.java -> MIRechargeUICaller()
            flavorCls == LAOTIE::class.java -> LaotieRechargeUICaller()
            flavorCls == MEIPAI::class.java -> MPRechargeUICaller()
            else -> null
        }
    }
}
