/*
 * Builds one category screen in onCreate. The saved night-mode flag picks the theme, and the
 * action bar gets an up arrow and the category title. Ten numbered entries go into smsArray in
 * order, and a SmscustomAdapter over that list fills the grid with one cardviewrr card per entry.
 * The up arrow then reaches onOptionsItemSelected, which closes the screen.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows ten love statuses as cards in a grid, themed from the saved night-mode setting. The up
 * arrow closes the screen.
 */
class Buttonar14 : AppCompatActivity() {
    /**
     * Grid looked up from activity_btnarn in onCreate; it is null before that.
     */
    var smsList: GridView? = null
    /**
     * Entries in display order; each title must end in its position counted from one, which
     * CategoryScreenTest checks digit by digit.
     */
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
        setContentView(R.layout.activity_btnarn)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Must equal the home card title at this screen's position; CategoryScreenTest compares
        // the two after NFC normalization.
        supportActionBar!!.title = "প্রেম ভালোবাসার স্ট্যাটাস"

        smsArray.add(Smsbd("প্রেম ভালোবাসার স্ট্যাটাস- ১", "তোমার একটুখানি হাসি\nআমার সারাদিনের ক্লান্তি\nএক নিমেষে\nমুছে দিয়ে যায়।"))
        smsArray.add(Smsbd("প্রেম ভালোবাসার স্ট্যাটাস- ২", "ভালোবাসা মানে\nদূরে থেকেও কাছে থাকা,\nনা বলা কথাগুলোও\nমনে মনে বুঝে নেওয়া।"))
        smsArray.add(Smsbd("প্রেম ভালোবাসার স্ট্যাটাস- ৩", "আকাশে যত তারা আছে,\nতার চেয়েও বেশি\nভালোবাসি তোমায়,\nগুনে দেখো একদিন।"))
        smsArray.add(Smsbd("প্রেম ভালোবাসার স্ট্যাটাস- ৪", "তুমি পাশে থাকলে\nঅচেনা পথও চেনা লাগে,\nঝড়ের রাতেও\nমনে হয় বসন্ত এসেছে।"))
        smsArray.add(Smsbd("প্রেম ভালোবাসার স্ট্যাটাস- ৫", "তোমার নামটা লিখে রেখেছি\nমনের খাতার প্রথম পাতায়,\nসময় যতই যাক,\nসে লেখা মুছবে না।"))
        smsArray.add(Smsbd("প্রেম ভালোবাসার স্ট্যাটাস- ৬", "প্রতিদিন সকালে\nপ্রথম যে কথাটা মনে পড়ে,\nসেটা তুমি,\nআর শেষ কথাটাও তুমি।"))
        smsArray.add(Smsbd("প্রেম ভালোবাসার স্ট্যাটাস- ৭", "ভালোবাসা কোনো খেলা নয়,\nএটা দুটো হৃদয়ের\nবিশ্বাস আর যত্নে\nগড়া এক ছোট্ট ঘর।"))
        smsArray.add(Smsbd("প্রেম ভালোবাসার স্ট্যাটাস- ৮", "তুমি আমার বৃষ্টিভেজা বিকেল,\nতুমি আমার শীতের রোদ,\nতুমি আছো বলেই\nজীবনটা এত সুন্দর।"))
        smsArray.add(Smsbd("প্রেম ভালোবাসার স্ট্যাটাস- ৯", "কথা না হলেও\nমন খারাপ করো না,\nমনে রেখো- কেউ একজন\nসারাক্ষণ তোমাকেই ভাবে।"))
        smsArray.add(Smsbd("প্রেম ভালোবাসার স্ট্যাটাস- ১০", "হাজার মানুষের ভিড়ে\nআমার চোখ শুধু\nতোমাকেই খোঁজে,\nএটাই তো ভালোবাসা।"))

        // ArrayAdapter keeps this very list as its data, so the grid shows the entries added above
        // in the same order.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // If btnonen is not in activity_btnarn, findViewById returns null and the !! below throws.
        smsList = findViewById(R.id.btnonen)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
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
