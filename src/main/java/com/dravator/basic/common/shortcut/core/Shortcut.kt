package com.dravator.basic.common.shortcut.core

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat

/**
 * Pins home-screen shortcuts. A shortcut whose id is pinned already is updated; a launcher that
 * can't pin leads to the permission dialog of the action.
 */
class Shortcut private constructor() {

    fun requestPinShortcut(context: Context, shortcutInfo: ShortcutInfoCompat, action: ShortcutAction) {
        val executor = DefaultExecutor(context, shortcutInfo)
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            action.showPermissionDialog(context, executor)
            return
        }
        val pinned = ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_PINNED)
        if (pinned.any { it.id == shortcutInfo.id }) {
            if (ShortcutManagerCompat.updateShortcuts(context, listOf(shortcutInfo))) {
                action.onUpdateSuccess()
            }
            return
        }
        action.onCreateResult(executor.execute(), executor)
    }

    companion object {
        @JvmStatic
        val instance: Shortcut by lazy { Shortcut() }
    }
}

/** Asks the launcher to pin the shortcut; true when the request was made. */
class DefaultExecutor(private val context: Context, private val shortcutInfo: ShortcutInfoCompat) {
    fun execute(): Boolean = ShortcutManagerCompat.requestPinShortcut(context, shortcutInfo, null)
}

/** What the caller hears of a pin request. */
abstract class ShortcutAction {
    abstract fun onCreateResult(result: Boolean, executor: DefaultExecutor)

    abstract fun onUpdateSuccess()

    abstract fun showPermissionDialog(context: Context, executor: DefaultExecutor)
}

/** The shortcut's intent; one without an action gets ACTION_VIEW, as shortcuts need one. */
fun ShortcutInfoCompat.Builder.setIntentCompat(intent: Intent): ShortcutInfoCompat.Builder {
    if (intent.action == null) {
        intent.action = Intent.ACTION_VIEW
    }
    return setIntent(intent)
}
