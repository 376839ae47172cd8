package com.selmenia.sutynnuflla

/**
 * A category card on the home screen: its image, written as "drawable://<resource id>", and its
 * title.
 */
class Card(val image: String, val title: String)
