// Stand-in for the Spdt runtime.
package com.unionyy.mobile.spdt

object Spdt {

    fun currentFlavor(): Any? =
        System.getProperty("spdt.flavor")?.let { Class.forName("com.unionyy.mobile.spdt.annotation.$it").getConstructor().newInstance() }
}

interface SpdtExpectToActualFactory<T> {

    fun create(): T?
}
