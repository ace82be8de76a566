/*
 * Holds a user's bound devices and monthly unbind quota; maxDevices defaults to 4 for VIP users,
 * otherwise 2.
 */
package com.bravorio.app.data.remote

data class UserDevicesResult(
    val devices: List<UserDeviceItem>,
    val unbindLimitMonthly: Int,
    val unbindUsedThisMonth: Int,
    val isVip: Boolean,
    val maxDevices: Int = if (isVip) 4 else 2,
    val vipMaxDevices: Int = 4,
    val normalMaxDevices: Int = 2
)
