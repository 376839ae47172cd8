package com.selmenia.sutynnuflla

/**
 * One status entry of a category screen: its numbered title and its body.
 */
class Smsbd(val title: String, val body: String)
