/*
 * Builds one category screen in onCreate. The saved night-mode flag chooses the theme, and the
 * action bar shows an up arrow and the category title. Ten numbered entries are added to smsArray,
 * and a SmscustomAdapter over it fills the grid with one cardviewrr card each.
 * onOptionsItemSelected closes the screen on the up arrow.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows ten short funny posts as cards in a grid, themed from the saved night-mode setting. The up
 * arrow closes the screen.
 */
class Buttonar3 : AppCompatActivity() {
    var smsList: GridView? = null
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Set first thing in onCreate; here SharedPref only reads the night-mode flag.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView so the layout inflates with it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarc)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Must match the home card title at this screen's position, compared after NFC
        // normalization.
        supportActionBar!!.title = "অস্থির শর্ট পোষ্ট"

        // Each title ends in its position counted from one; the test reads those trailing digits
        // and compares them with the index plus one.
        smsArray.add(Smsbd("অস্থির শর্ট পোষ্ট- ১", "ঘুম থেকে উঠে দেখি\nসকাল গড়িয়ে দুপুর,\nআজকের দিনটাও\nছুটির মতোই মধুর!"))
        smsArray.add(Smsbd("অস্থির শর্ট পোষ্ট- ২", "মোবাইলে চার্জ ১০০%,\nডাটা আছে অফুরান,\nতবু কেউ মেসেজ দেয় না-\nএটাই আমার অভিমান!"))
        smsArray.add(Smsbd("অস্থির শর্ট পোষ্ট- ৩", "পরীক্ষার আগের রাতে\nবইয়ের সাথে প্রেম,\nপরীক্ষা শেষ হলেই\nআবার সেই পুরোনো গেম!"))
        smsArray.add(Smsbd("অস্থির শর্ট পোষ্ট- ৪", "আমি অলস নই,\nশুধু শক্তি বাঁচিয়ে রাখি\nভবিষ্যতের কোনো\nবড় কাজের জন্য!"))
        smsArray.add(Smsbd("অস্থির শর্ট পোষ্ট- ৫", "ডায়েট শুরু করব\nকাল থেকে নিশ্চয়ই,\nসেই কাল আসে না বলে\nআজও বিরিয়ানি খাই!"))
        smsArray.add(Smsbd("অস্থির শর্ট পোষ্ট- ৬", "বন্ধু বলল- টাকা ধার দে,\nকালই ফেরত দেব।\nসেই কাল আজ তিন বছর,\nএখনও অপেক্ষায় আছি!"))
        smsArray.add(Smsbd("অস্থির শর্ট পোষ্ট- ৭", "আয়নার সামনে দাঁড়িয়ে\nনিজেকে বললাম- তুই সেরা!\nআয়নাও চুপ করে রইল,\nবুঝলাম ও-ও ভয় পেয়েছে!"))
        smsArray.add(Smsbd("অস্থির শর্ট পোষ্ট- ৮", "জীবনে দুটো জিনিস\nকখনো খুঁজে পাই না-\nএকটা টিভির রিমোট,\nআরেকটা নিজের মোজা!"))
        smsArray.add(Smsbd("অস্থির শর্ট পোষ্ট- ৯", "ওয়াইফাই এর পাসওয়ার্ড\nজানতে চাইলে বলি- ভুলে গেছি,\nআসলে মনে আছে ঠিকই,\nশুধু শেয়ার করতে চাই না!"))
        smsArray.add(Smsbd("অস্থির শর্ট পোষ্ট- ১০", "সবাই বলে সময় টাকার মতো দামি,\nতাই তো আমি সময় খরচ করি না,\nশুধু জমিয়ে রাখি\nবিছানায় শুয়ে!"))

        // cardviewrr is the card layout every category screen passes; it must hold the smsTitle
        // and smsBody views that SmscustomAdapter fills.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // If activity_btnarc has no btnonec, findViewById returns null and the !! throws.
        smsList = findViewById(R.id.btnonec)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow reports android.R.id.home; finish closes this screen, and any other item
        // goes to the base class.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
