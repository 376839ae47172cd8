/*
 * Builds one category screen in onCreate. It themes itself from the saved night-mode flag and puts
 * an up arrow and the category title on the action bar. It then adds ten numbered entries to
 * smsArray and shows them in a grid through a SmscustomAdapter, one cardviewrr card each.
 * onOptionsItemSelected closes the screen when the up arrow is tapped.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows ten young love statuses as cards in a grid, themed from the saved night-mode setting. The up
 * arrow closes the screen.
 */
class Buttonar15 : AppCompatActivity() {
    var smsList: GridView? = null
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * Created in onCreate over smsArray; SmscustomAdapter fills each card's title and body views
     * from one entry.
     */
    var smsAdapter: SmscustomAdapter? = null
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView so the layout inflates with it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnaro)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Must equal the home card title at this screen's position, compared after NFC
        // normalization.
        supportActionBar!!.title = "যুবক যুবতি লাভ স্ট্যাটাস"

        // Entries are added in number order, since the test expects the title at index i to end in
        // the digits for i + 1.
        smsArray.add(Smsbd("যুবক যুবতি লাভ স্ট্যাটাস- ১", "কলেজের সিঁড়িতে\nপ্রথম দেখা তোমার সাথে,\nসেদিন থেকেই মনটা\nআর আমার কাছে নেই।"))
        smsArray.add(Smsbd("যুবক যুবতি লাভ স্ট্যাটাস- ২", "ক্যাম্পাসের কৃষ্ণচূড়া জানে\nকত বিকেল কাটিয়েছি\nতোমার অপেক্ষায়\nএকা একা বসে।"))
        smsArray.add(Smsbd("যুবক যুবতি লাভ স্ট্যাটাস- ৩", "তুমি বললে- বন্ধু থাকি,\nআমি বললাম- ঠিক আছে,\nকিন্তু মন তো মানে না,\nসে তোমাকেই চায়।"))
        smsArray.add(Smsbd("যুবক যুবতি লাভ স্ট্যাটাস- ৪", "রাত জেগে চ্যাট করা,\nভোরে ঘুম ঘুম চোখে\nগুড মর্নিং লেখা-\nএটাই আমাদের প্রেম।"))
        smsArray.add(Smsbd("যুবক যুবতি লাভ স্ট্যাটাস- ৫", "তোমার পাঠানো প্রতিটা মেসেজ\nবারবার পড়ি,\nযেন প্রতিবার\nনতুন করে প্রেমে পড়ি।"))
        smsArray.add(Smsbd("যুবক যুবতি লাভ স্ট্যাটাস- ৬", "রিকশায় পাশাপাশি বসে\nশহর ঘোরার দিনগুলো\nজীবনের সবচেয়ে\nসুন্দর অধ্যায়।"))
        smsArray.add(Smsbd("যুবক যুবতি লাভ স্ট্যাটাস- ৭", "বয়সটা কম হতে পারে,\nকিন্তু ভালোবাসাটা\nএকদম সত্যি,\nকোনো অভিনয় নেই তাতে।"))
        smsArray.add(Smsbd("যুবক যুবতি লাভ স্ট্যাটাস- ৮", "ক্লাসের ফাঁকে\nতোমার দিকে এক পলক চাওয়া,\nস্যারের পড়া না বুঝলেও\nতোমাকে ঠিকই বুঝি।"))
        smsArray.add(Smsbd("যুবক যুবতি লাভ স্ট্যাটাস- ৯", "স্বপ্ন দেখি একদিন\nদুজনে মিলে গড়ব\nছোট্ট একটা সংসার,\nশুধু তুমি আর আমি।"))
        smsArray.add(Smsbd("যুবক যুবতি লাভ স্ট্যাটাস- ১০", "তুমি রাগ করলে\nআমার পৃথিবী থেমে যায়,\nএকটু হাসো প্লিজ,\nআবার সব চলবে।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // btnoneo has to be in activity_btnaro; otherwise findViewById returns null and the !!
        // throws.
        smsList = findViewById(R.id.btnoneo)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating any items, so the menu stays empty; the up arrow still
        // comes through onOptionsItemSelected.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
