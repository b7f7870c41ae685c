package socket;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.framing.Framedata;

import org.java_websocket.handshake.Handshakedata;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

/**
 * Receives connection lifecycle events, incoming frames and handshake steps. Each call names the
 * WebSocket it concerns.
 */
public interface WebSocketListener {

	/**
	 * Returns the remote endpoint address for the given connection.
	 */
	public InetSocketAddress getRemoteAddress(WebSocket conn);

	/**
	 * Called after the websocket connection has been established.
	 *
	 * @param socket
	 *            The <tt>WebSocket</tt> instance this event is occuring on.
	 */
	void onOpen(WebSocket socket);


	/**
	 * Called after the websocket connection has been closed.
	 *
	 * @param socket
	 *            The <tt>WebSocket</tt> instance this event is occuring on. <br>
	 *            Can be null when the creation of the WebSocket connection failed.
	 * @param code
	 *            The close code
	 * @param reason
	 *            Additional information string
	 * @param remote
	 *            Returns whether or not the closing of the connection was initiated by the remote host.
	 **/
	void onClosed(WebSocket socket, int code, String reason, boolean remote);

	/**
	 * sends the closing handshake. may be send on IOException or onWebsocketError or when the other endpoint send his own closing handshake. may
	 * be send by remote or by this endpoint.
	 *
	 * @param socket
	 *            The <tt>WebSocket</tt> instance this event is occuring on.
	 * @param code
	 *            the code which contains the reason for that call
	 * @param message
	 *            the message which represents a human readable form of the closing handshake
	 */
	void onCloseInitiated(WebSocket socket, int code, String message);

	/**
	 * send when this peer sends a close handshake
	 *
	 * @param socket
	 *            The <tt>WebSocket</tt> instance this event is occuring on.
	 * @param code
	 *            the code which contains the reason for that call
	 * @param message
	 *            the message which represents a human readable form of the closing handshake
	 */
	void onCloseHandshake(WebSocket socket, int code, String message, boolean remote);

	/**
	 * Callback for string messages received from the remote host
	 *
	 * @param socket
	 *            The <tt>WebSocket</tt> instance this event is occuring on.
	 * @param text
	 *            The UTF-8 decoded message that was received.
	 **/
	void onTextMessage(WebSocket socket, String text);

	/**
	 * Callback for binary messages received from the remote host
	 *
	 * @param socket
	 * The <tt>WebSocket</tt> instance this event is occuring on.
	 * @param message
	 *            The binary message that was received.
	 **/
	void onBinaryMessage(WebSocket socket, ByteBuffer message);

	/**
	 * called when a <var>PingFrame</var> has been received. use conn.getExtensions() to access the used extensions for this Frame
	 *
	 * @param socket
	 *            The <tt>WebSocket</tt> instance this event is occuring on.
	 * @param frame
	 *            The ping frame. Control frames may contain payload.
	 */
	void onPing(WebSocket socket, Framedata frame);

	/**
	 * called when a <var>PongFrame</var> has been received.
	 *
	 * @param socket
	 *            The <tt>WebSocket</tt> instance this event is occuring on.
	 * @param frame
	 *            The pong frame. Control frames may contain payload.
	 */
	void onPong(WebSocket socket, Framedata frame);

	/**
	 * @see #onPing(WebSocket, Framedata)
	 * @param socket
	 *            The <tt>WebSocket</tt> instance this event is occuring on.
	 * @param frame
	 *            The frame. Control frames may contain payload.
	 */
	void onFrame(WebSocket socket, Framedata frame);

	/**
	 * Called when an exception occurred during processing
	 *
	 * @param socket
	 *            The <tt>WebSocket</tt> instance this exception occurred on. Might be null if the exception is not related to any specific connection.(For example if the server port could not be bound.)
	 * @param ex
	 *            The exception causing this error
	 **/
	void onError(WebSocket socket, Exception ex);

	/**
	 * @param socket
	 *            the socket for which the resource descriptor specified in the handshake should be returned
	 * @return the resource descriptor for the given socket.
	 * @throws InvalidDataException
	 *            in order to close the socket.
	 */
	public String getResourceDescriptor(WebSocket socket) throws InvalidDataException;

	/**
	 * Receives the handshake data for the given socket.
	 */
	void onHandshake(WebSocket socket, Handshakedata handshake);

	/**
	 * Receives the handshake request for the given socket. It may throw InvalidDataException, like
	 * getResourceDescriptor, whose throw closes the socket.
	 */
	public void onHandshakeRequested(WebSocket socket, ClientHandshake handshake) throws InvalidDataException;

	/**
	 * Returns a response builder for the given request under the proposed draft. It may throw
	 * InvalidDataException.
	 */
	public ServerHandshakeBuilder createHandshake(WebSocket socket, Draft proposeddraft, ClientHandshake handshakedata) throws InvalidDataException;

	/**
	 * Receives the request together with the response for the given socket. It may throw
	 * InvalidDataException.
	 */
	public void onHandshakeAccepted(WebSocket socket, ClientHandshake request, ServerHandshake response) throws InvalidDataException;
}
