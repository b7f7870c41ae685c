/*
 * Stores integers in a private SharedPreferences file, each under its own key, and keeps the
 * comma-joined list of those keys, newest first, under one extra key so that no more than 100
 * values are kept. getInstance creates the shared instance once. writeInt is synchronized so two
 * writers cannot interleave reading and rewriting the key list. The new value, any evicted key and
 * the new order list all go into one editor.
 */
package com.dravator.basic.core.utils.pickcolor

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log

private const val TAG = "RecentIntDataStorage"

/**
 * 使用 SharedPreferences 存储最近的100条整型数据，并为每条数据使用独立的Key。
 * 采用懒汉式单例模式，线程安全。
 */
class RecentIntDataStorage(application: Application) {

    private val prefs: SharedPreferences = application.applicationContext
        .getSharedPreferences("recent_int_data_prefs", Context.MODE_PRIVATE)

    companion object {
        // Volatile makes the instance stored inside the lock visible to threads that check it on
        // the unlocked fast path.
        @Volatile
        private var INSTANCE: RecentIntDataStorage? = null
        private const val MAX_DATA_COUNT = 100
        private const val KEY_DATA_ORDER = "data_key_order" // 用于存储key顺序的key

        fun getInstance(context: Application): RecentIntDataStorage {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: RecentIntDataStorage(context).also { INSTANCE = it }
            }
        }
    }

    init {
        Log.d(TAG, "初始化 RecentIntDataStorage，最大容量: $MAX_DATA_COUNT 条。")
    }

    fun readInt(key: String): Int {
        // A key that was never written also returns 0, so callers cannot tell it apart from a
        // stored 0.
        val value = prefs.getInt(key, 0) // 默认值0
        Log.d(TAG, "尝试获取数据: key='$key', value=$value")
        return value
    }

    @Synchronized
    fun writeInt(value: Int, key: String) {
        val editor = prefs.edit()

        val orderString = prefs.getString(KEY_DATA_ORDER, "")
        // A missing or empty order string gives an empty list; anything else is split on commas.
        val orderedKeys = if (orderString.isNullOrEmpty()) mutableListOf() else orderString.split(",").toMutableList<String>()


        // 如果key已存在，先移除旧的 key 顺序
        if (orderedKeys.contains(key)) {
            // Removing the key first and then inserting it at index 0 moves it to the front, so no
            // key is listed twice.
            orderedKeys.remove(key)
            Log.d(TAG, "键 '$key' 已存在，更新其顺序。")
        }

        // 将新的 key 添加到顺序列表的开头
        orderedKeys.add(0, key)

        // 检查是否超过最大容量
        if (orderedKeys.size > MAX_DATA_COUNT) {
            // Example: with 100 keys stored, a new key makes 101, and index 100 is the oldest key;
            // its value is removed too. Rewriting a key that is already listed keeps the size at
            // 100, so nothing is evicted.
            val lastKey = orderedKeys.removeAt(MAX_DATA_COUNT)
            editor.remove(lastKey) // 从 SharedPreferences 中删除超出容量的旧数据
            Log.d(TAG, "数据超出 $MAX_DATA_COUNT 条，移除最旧的键: '$lastKey'")
        }

        // 写入新的数据和更新后的 key 顺序
        editor.putInt(key, value)
        editor.putString(KEY_DATA_ORDER, orderedKeys.joinToString(","))
        editor.apply()

        Log.i(TAG, "成功保存数据: key='$key', value=$value。当前数据量: ${orderedKeys.size}")
    }
}
