package net.dravator.location.sys;

/**
 * Held by OpenLocationDialog; nothing reads it.
 */
public class LocationHelper {
}
