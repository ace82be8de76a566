package com.bravorio.app.data.remote

/** 设备项 */
data class UserDeviceItem(
    val id: Long,
    val deviceId: String,
    val deviceModel: String,
    val boundIp: String,
    val lastLoginAt: String,
    val createdAt: String,
    val isCurrent: Boolean
)
