/*
 * Models sync progress as idle, running, succeeded with a server time and message, or failed with
 * a message.
 */
package com.bravorio.app.data.remote

/** 同步状态 */
sealed class SyncState {
    object Idle : SyncState()
    object Syncing : SyncState()
    data class Success(val serverTime: Long, val message: String = "同步成功") : SyncState()
    data class Error(val message: String) : SyncState()
}
