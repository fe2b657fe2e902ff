/*
 * For each flavor name put in the spdt.flavor system property, checks which caller class the
 * factory's create() returns.
 */
package com.yy.mobile.pay

import org.junit.Assert.assertEquals
import org.junit.Test

class RechargeUICallerSpdtFactoryTest {

    @Test
    fun createsCallerOfFlavor() {
        mapOf(
            "XIAOMI" to MIRechargeUICaller::class.java,
            "VIVO" to MIRechargeUICaller::class.java,
            "LAOTIE" to LaotieRechargeUICaller::class.java,
            "MEIPAI" to MPRechargeUICaller::class.java
        ).forEach { (flavor, cls) ->
            System.setProperty("spdt.flavor", flavor)
            // VIVO expects the XIAOMI class; a null result gives a null javaClass, which fails the
            // assertion.
            assertEquals(cls, `RechargeUICaller$$SpdtFactory`().create()?.javaClass)
        }
    }
}
