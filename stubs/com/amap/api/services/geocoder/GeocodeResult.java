// Stand-in for the AMap search SDK's GeocodeResult (address to position); the stand-in never
// geocodes forward, so it carries nothing.
package com.amap.api.services.geocoder;

public final class GeocodeResult {
}
