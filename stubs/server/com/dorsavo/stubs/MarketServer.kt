// Stand-in for the app's market server, a game's server that is not rebuilt here: it answers
// GET /markets with the JSON file it was started with, read anew for each request, on this
// machine's loopback address. The tests and the README's start run it in their own process.
package com.dorsavo.stubs

import com.sun.net.httpserver.HttpServer

import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class MarketServer(port: Int, private val markets: File) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/markets") { exchange ->
            val body = markets.readBytes()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
