package com.selmenia.sutynnuflla

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Draws each Smsbd entry of a category screen from the given layout: its title and its body.
 */
class SmscustomAdapter(context: Context, private val layout: Int, list: ArrayList<Smsbd>) :
    ArrayAdapter<Smsbd>(context, layout, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(layout, parent, false)
        val sms = getItem(position)!!
        view.findViewById<TextView>(R.id.smsTitle).text = sms.title
        view.findViewById<TextView>(R.id.smsBody).text = sms.body
        return view
    }
}
