package com.dravator.basic.core.utils.subscription

/** A subscriber to a page's event subscriptions. */
interface EventListener
