package network

/** The app's HTTP client; its class names the log writer of the HTTP log. */
class NetworkClient
