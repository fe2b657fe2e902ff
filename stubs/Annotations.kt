// Stand-in for the Spdt annotations and flavors.
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

annotation class SpdtKeep

annotation class SpdtActual(val values: Array<KClass<*>>)

class XIAOMI

class VIVO

class LAOTIE

class MEIPAI
