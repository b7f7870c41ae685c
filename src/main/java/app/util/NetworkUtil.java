/*
 * Scans the device's network interfaces and returns the first non-loopback IPv4 address as text,
 * or null when none is found or the interfaces cannot be listed.
 */
package app.util;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtil {
    /**
     * 获取设备的Local IP
     * @return local ip或者null
     */
    public static String getLocalIpAddress() {
        Enumeration<NetworkInterface> nets;
        try {
            nets = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            Logger.logErrorWithThrowable("NetStats", "unable to get network interface", e);
            return null;
        }

        // getNetworkInterfaces can return null when the device has no interfaces.
        if (nets == null) {
            return null;
        }

        while (nets.hasMoreElements()) {
            NetworkInterface netint = nets.nextElement();
            Enumeration<InetAddress> inetAddresses = netint.getInetAddresses();
            while (inetAddresses.hasMoreElements()) {
                InetAddress inetAddress = inetAddresses.nextElement();
                Logger.logDebug("NetStats", "inetAddress=" + inetAddress.getHostAddress());
                // Every address is logged before IPv6 ones are skipped.
                if (!(inetAddress instanceof Inet4Address)) {
                    continue;
                }

                // The result follows enumeration order, so with several active interfaces it
                // depends on which the system lists first.
                if (!inetAddress.isLoopbackAddress()) {
                    return inetAddress.getHostAddress();
                }
            }
        }
        return null;
    }
}
