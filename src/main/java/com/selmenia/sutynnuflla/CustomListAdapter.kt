/*
 * getView reuses the recycled row when one is passed, or else inflates the layout. It then fills
 * cardImage and cardTitle from the Card at that position.
 */
package com.selmenia.sutynnuflla

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Draws each home screen Card from the given layout: its image and its title.
 */
class CustomListAdapter(context: Context, private val layout: Int, list: ArrayList<Card>) :
    ArrayAdapter<Card>(context, layout, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(layout, parent, false)
        val card = getItem(position)!!
        view.findViewById<ImageView>(R.id.cardImage)
            .setImageResource(card.image.removePrefix("drawable://").toInt())
        view.findViewById<TextView>(R.id.cardTitle).text = card.title
        return view
    }
}
