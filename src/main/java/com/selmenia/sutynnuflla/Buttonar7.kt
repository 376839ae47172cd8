/*
 * Builds one category screen in onCreate. The theme comes from the saved night-mode flag, and the
 * action bar gets an up arrow and the category title. Ten numbered entries are added to smsArray
 * in order, and a SmscustomAdapter over that list fills the grid with cardviewrr cards.
 * onOptionsItemSelected finishes the screen on the up arrow.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows ten funny status posts as cards in a grid, themed from the saved night-mode setting. The up
 * arrow closes the screen.
 */
class Buttonar7 : AppCompatActivity() {
    var smsList: GridView? = null
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Set first thing in onCreate and used only for the night-mode flag.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView so the layout inflates with it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarg)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Must equal the home card title at this screen's position after NFC normalization.
        supportActionBar!!.title = "হাসির স্ট্যাটাস পোষ্ট"

        // The title numbers run in adding order, because the test expects the entry at index i to
        // end in the digits for i + 1.
        smsArray.add(Smsbd("হাসির স্ট্যাটাস পোষ্ট- ১", "শিক্ষক: বলো তো, পৃথিবী গোল কেন?\nছাত্র: স্যার, চারকোনা হলে\nকোনায় কোনায় মানুষ\nআটকে যেত!"))
        smsArray.add(Smsbd("হাসির স্ট্যাটাস পোষ্ট- ২", "মা: সারাদিন মোবাইল নিয়ে কী করিস?\nছেলে: মা, পড়াশোনা করি।\nমা: তাহলে হাসছিস কেন?\nছেলে: পড়াটা খুব মজার!"))
        smsArray.add(Smsbd("হাসির স্ট্যাটাস পোষ্ট- ৩", "ডাক্তার: রোজ সকালে হাঁটবেন।\nরোগী: কতক্ষণ?\nডাক্তার: যতক্ষণ না\nফ্রিজটার কথা ভুলে যান!"))
        smsArray.add(Smsbd("হাসির স্ট্যাটাস পোষ্ট- ৪", "বউ: আমাকে কতটা ভালোবাসো?\nস্বামী: যতটা ভালোবাসি\nমাসের শেষে\nবেতনের দিনটাকে!"))
        smsArray.add(Smsbd("হাসির স্ট্যাটাস পোষ্ট- ৫", "আমার ওজন কমে না,\nকারণ আমি যা খাই\nসব মন দিয়ে খাই,\nআর মন কখনো ভরে না!"))
        smsArray.add(Smsbd("হাসির স্ট্যাটাস পোষ্ট- ৬", "বাবা: পরীক্ষা কেমন হলো?\nছেলে: প্রশ্নগুলো সহজ ছিল,\nকিন্তু উত্তরগুলো\nখুব কঠিন ছিল!"))
        smsArray.add(Smsbd("হাসির স্ট্যাটাস পোষ্ট- ৭", "বন্ধু: তোর ঘড়িটা থেমে আছে কেন?\nআমি: ভালো সময়টা ধরে রেখেছি,\nখারাপ সময় যেন\nআর আসতে না পারে!"))
        smsArray.add(Smsbd("হাসির স্ট্যাটাস পোষ্ট- ৮", "পেঁয়াজ কাটলে চোখে পানি আসে,\nবাজারে পেঁয়াজের দাম শুনলে\nচোখের পানি আর\nথামতেই চায় না!"))
        smsArray.add(Smsbd("হাসির স্ট্যাটাস পোষ্ট- ৯", "শিক্ষক: ক্লাসে ঘুমাচ্ছ কেন?\nছাত্র: স্যার, আপনার গলাটা\nএত মিষ্টি যে\nঘুমপাড়ানি গানের মতো লাগে!"))
        smsArray.add(Smsbd("হাসির স্ট্যাটাস পোষ্ট- ১০", "মশা আমাকে এত ভালোবাসে\nযে সারারাত জেগে\nআমার পাশেই থাকে,\nএকটুও একা ছাড়ে না!"))

        // ArrayAdapter keeps smsArray itself as its data, so the grid shows the entries in the
        // order added.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // btnoneg must be in activity_btnarg; otherwise findViewById returns null and the !!
        // throws.
        smsList = findViewById(R.id.btnoneg)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating any items, so the menu stays empty while the up arrow
        // still works.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow reports android.R.id.home; other items go to the base class.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
