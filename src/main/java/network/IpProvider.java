/*
 * Walks the network interfaces in the order the system lists them and returns the first IPv4
 * address that is not loopback, as text; IPv6 addresses are passed over.
 */
package network;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

public final class IpProvider {

    /** The device's first non-loopback IPv4 address, or null when it has none. */
    public static String getIp() {
        try {
            Enumeration<NetworkInterface> nifs = NetworkInterface.getNetworkInterfaces();
            // A machine with no interfaces can give null here instead of an empty enumeration.
            if (nifs == null) {
                return null;
            }
            for (NetworkInterface nif : Collections.list(nifs)) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // interfaces can't be listed
        }
        return null;
    }
}
