/*
 * Builds one category screen in onCreate. It picks darktheme or AppTheme from the saved flag, sets
 * the action bar's up arrow and title, and fills smsArray with ten numbered entries. A
 * SmscustomAdapter then shows that list in the grid, one cardviewrr card per entry. Tapping the up
 * arrow makes onOptionsItemSelected finish the screen.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows ten Eid greetings as cards in a grid, themed from the saved night-mode setting. The up
 * arrow closes the screen.
 */
class Buttonar18 : AppCompatActivity() {
    var smsList: GridView? = null
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView so the layout inflates with it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_buttonarr)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Compared with the home card at this screen's position after NFC normalization, so a
        // composed and a decomposed spelling of the same letters still match.
        supportActionBar!!.title = "ঈদ মোবারক স্ট্যাটাস"

        // The first entry is also the one the grid's first laid-out card must show in
        // CategoryScreenTest.
        smsArray.add(Smsbd("ঈদ মোবারক স্ট্যাটাস- ১", "চাঁদ উঠেছে আকাশে,\nখুশির বার্তা নিয়ে এল ঈদ,\nসবার জীবন ভরে উঠুক\nআনন্দ আর শান্তিতে। ঈদ মোবারক!"))
        smsArray.add(Smsbd("ঈদ মোবারক স্ট্যাটাস- ২", "নতুন জামা, মিষ্টি সেমাই,\nপ্রিয়জনের হাসিমুখ-\nএই নিয়েই ঈদের খুশি।\nসবাইকে ঈদ মোবারক!"))
        smsArray.add(Smsbd("ঈদ মোবারক স্ট্যাটাস- ৩", "মনের সব দুঃখ ভুলে\nবুকে বুক মিলিয়ে\nআজ সবাই হোক আপন।\nঈদ মোবারক!"))
        smsArray.add(Smsbd("ঈদ মোবারক স্ট্যাটাস- ৪", "এক মাসের সিয়াম সাধনা শেষে\nএসেছে খুশির ঈদ,\nআল্লাহ সবার রোজা\nকবুল করুন। ঈদ মোবারক!"))
        smsArray.add(Smsbd("ঈদ মোবারক স্ট্যাটাস- ৫", "ঈদের সকালে নামাজ শেষে\nকোলাকুলি আর সালামি,\nছোটবেলার সেই আনন্দ\nআজও মনে পড়ে।"))
        smsArray.add(Smsbd("ঈদ মোবারক স্ট্যাটাস- ৬", "দূরে আছি তো কী হয়েছে,\nমনটা আছে তোমাদের পাশে,\nঈদের শুভেচ্ছা রইল\nহৃদয়ের গভীর থেকে।"))
        smsArray.add(Smsbd("ঈদ মোবারক স্ট্যাটাস- ৭", "যার ঘরে আজ খাবার নেই,\nতার মুখেও হাসি ফোটাই,\nতবেই পূর্ণ হবে\nআমাদের ঈদের আনন্দ।"))
        smsArray.add(Smsbd("ঈদ মোবারক স্ট্যাটাস- ৮", "আকাশে বাঁকা চাঁদ,\nমেহেদি রাঙা হাত,\nঘরে ঘরে খুশির জোয়ার-\nঈদ মোবারক সবার!"))
        smsArray.add(Smsbd("ঈদ মোবারক স্ট্যাটাস- ৯", "কোরবানির এই ঈদে\nমনের পশুকেও কোরবানি দিই,\nত্যাগের আলোয় ভরে উঠুক\nসবার জীবন।"))
        smsArray.add(Smsbd("ঈদ মোবারক স্ট্যাটাস- ১০", "ঈদ মানে খুশি,\nঈদ মানে মিলন,\nঈদ মানে সবাইকে নিয়ে\nএকসাথে পথচলা। ঈদ মোবারক!"))

        // ArrayAdapter uses smsArray itself as its data, so the order of the adds above is the
        // order on screen.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // btnoner must be in activity_buttonarr, or findViewById returns null and the !! throws.
        smsList = findViewById(R.id.btnoner)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow; finish closes this screen, and any other item goes to
        // the base class.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
