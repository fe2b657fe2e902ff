/*
 * Declares the recharge caller contract and three implementations with empty bodies.
 */
package com.yy.mobile.pay

interface RechargeUICaller

class MIRechargeUICaller : RechargeUICaller

class LaotieRechargeUICaller : RechargeUICaller

class MPRechargeUICaller : RechargeUICaller
