package com.dorsavo.apis.model

/** One market, its fields named as the market server's JSON keys. */
data class KalyanGameModel(
    val id: String,
    val title: String,
    val result: String,
    val game_first_result: String,
    val start_time: String,
    val end_time: String,
    val game_end: String
)
