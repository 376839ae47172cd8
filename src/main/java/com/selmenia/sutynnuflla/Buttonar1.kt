/*
 * Shows a fixed set of fifty short text entries in a grid on a screen whose light or dark theme
 * follows a stored preference. onCreate does all the work in a set order: it picks the theme, sets
 * up the action bar and layout, fills smsArray, then wraps the list in SmscustomAdapter and
 * attaches it to the GridView. The action bar's up arrow, enabled in onCreate, is handled in
 * onOptionsItemSelected by closing the screen. No menu items are added, so the options menu stays
 * empty.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonar1 : AppCompatActivity() {
    /**
     * Stays null until onCreate finds the grid in the inflated layout, so nothing should read it
     * before setContentView has run.
     */
    var smsList: GridView? = null
    /**
     * Filled only in onCreate and handed to the adapter as built, so its order is the order the
     * entries are appended.
     */
    var smsArray:ArrayList<Smsbd> = ArrayList()
    var smsAdapter :SmscustomAdapter? = null
    /**
     * Assigned at the top of onCreate, before anything reads it; reading it earlier would throw
     * because of lateinit.
     */
    private lateinit var  sharedpref : SharedPref

    /**
     * The steps must stay in this order: theme, then super.onCreate, then setContentView, then
     * adding the data, then binding the adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Built here because the preference must be read before any view exists.
        sharedpref = SharedPref(this)

        // Only a true result picks the dark theme; every other result falls through to AppTheme.
        if (sharedpref.loadNightModeState() ==  true) {
            // setTheme has to come before super.onCreate and setContentView, or the inflated views
            // keep the old theme.
            setTheme(R.style.darktheme)

        } else setTheme(R.style.AppTheme) // Used for Light Mode

        super.onCreate(savedInstanceState)
        // The !! throws if the chosen theme gives no action bar, so both themes must provide one
        // for this screen to open.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Inflates the layout that holds the grid with id btnonea, which findViewById below
        // depends on.
        setContentView(R.layout.activity_btnara)
       supportActionBar!!.setTitle("আজব স্টাটাস ও পোস্ট")

        // Each entry is a title and a body; the titles share one prefix and end in a running
        // number from one to fifty, and the bodies use \n for line breaks. New entries appended at
        // the end show up last.
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ১", "আগে যদি জানতাম রে বন্ধু \nতুমি হইবা পর..\nউস্টা দিয়া কইতাম রে বন্ধু\nদূরে গিয়া মর!!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ২",  "৫ সেকেন্ডের হৃদয়-\nকাঁপানো গল্প!\nভাই তোর বাপ আসছে-\nBড়িটা ফেল !"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৩" , "কেউ আমার উপর বিরক্ত থাকলে -\nবলে দিবেন ।\nচেষ্টা করবো আপনাকে আরো-\nবিরক্ত করার ।"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৪", "লাইফ টা যখন সিঙ্গেল \nতাহলে ডাবল খাট দিয়ে কি \nহবে কাইট্টালামু !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৫", "লাখ টাকার সাজ,\n-এক রাতে নষ্ট করাকেই-\nবলে বাসর রাত।"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৬", "দুনিয়াতে তুলার চেয়ে নরম \nযদি কিছু থাকে !!\nসেটা হলো ছেলেদের মন !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৭", "I Wish !!\nএই পোস্টটা যে মেয়ে পড়তেছে-\nসে যেন আমার বউ হয় !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৮", "পৃথিবীতে সবচেয়ে,\nধৈর্যশীল ব্যাক্তি হচ্ছে মাতালরা,\nকারণ মদের দাম যতই বাড়ুক, \nনা কেন ওরা কখনোই ধর্মঘট করে না!!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৯", "স্ত্রী: আমি মরে গেলে \nতুমি সঙ্গে সঙ্গে বিয়ে  করবে নাতো?\nস্বামী: মাথা খারাপ আগে-\nকটাদিন জিরিয়ে নেবো."))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ১০", "একটু বিস হবে বিষ\nআমার জন্য নয় যারা\nআমাকে সহ্য করতে পারে না\nতাদের জন্য!!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ১১", "পড়ালেখা হচ্ছে Neশার মত,\nR আমি ভদ্র ঘরের ছেলে,\nতাই Neশা করি না  ,"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ১২", "সবাই শুধু প্রেমে পড়ে!\nআর আমি শুধু \nপ্রবলেম এ পড়ি !"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ১৩", "আপনি যতই মেধাবী হোন না কেন?\nছোট ভাই বোন পড়ানো \nআপনার পক্ষে সম্ভব না!!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ১৪", "মাঝে মাঝে মনে হয়..\nজীবনে কিছু কিছু মানুষের সাথে\nপরিচয় না হলেই বোধহয় \nভালো হতো !"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ১৫", "নিজেকে এখন দেয়াল ঘড়ি \nমনে হয়।\nপ্রোয়েজন ছাড়া \nকেউ ফিরেও তাকায় না!!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ১৬", "বউ: জজ সাহেব আমার স্বামী কোনও \nকাজের নয়। তাই আমি ডিভোর্স চাই,\n\nজজ: কিন্তু ম্যাডাম, আপনার স্বামী তো  কবাডি চ্যাম্পিয়ন,\n\nবউ: সেটাই তো সমস্যা । যতবারই কাছে আসে\nএকবার ছুঁয়েই দৌড়ে পালিয়ে যায় !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ১৭", "সৎ সঙ্গে বিরিয়ানি ,\nঅসৎ সঙ্গে বিড়ি টানি ,\nএইটাই সত্য কাহিনী  !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ১৮", "ভাগ্যিস চেহারাটা খারাপ-\nনা হলে আমার জন্য কত মেয়ে-\nহাত কাটত তাঁর ঠিক নেই !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ১৯", "কেউ এক ফোটা প্রেম দিবি \nল্যাবে পরিক্ষা করে দেখতাম \nএমন কি আছে যে আমার হচ্ছে না !"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ২০", "আমি ফিদা হয়ে গেছি\nতোমার ফটো দেখে\nতুমি জানো?"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ২১", "এখন পড়তে বসলে-\nবইও লজ্জা দেয়!\nবলে কিরে MB শেষ,\nনাকি চার্জ শেষ! "))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ২২", "জীবন টা মাটির চুলার \nমতো হয়ে গেছে !\nএকটা বাঁশ শেষ হতে না হতেই-\nআরেকটা বাঁশ রেডি । "))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ২৩", "মেয়েরা ২টা জিনিসে খুব-\nএক্সপার্ট!!\n১. ভাইয়া বানাতে!!\n২. আগুন লাগাতে !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ২৪", "মেয়েটি আজও গ্রামে যেতে ভয় পাই\nকারণ- ছেলেটি তাকে পাটক্ষেতের\nগল্প বলেছিল।"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ২৫", "প্রেমে পড়ার থেকে\nকার্টুন দেখে হাসতে\nহাসতে খাট থেকে\nপড়ে যাওয়া অনেক ভালো!!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ২৬", "গালি আবিষ্কার না হলে\nঅর্ধেক বাঙালী\nহাইপ্রেসারে মারা যেত"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ২৭", "সব হ্যাটিট্রক বিজয়ের নয়,\nকিছু হ্যাট্রিক পতনের হয়,\nযেমন লুডু খেলার তৃতীয় ছক্কা!!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ২৮", "যদি থাকে নসীবে,\nবাচ্চা সহ আসিবে!!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ২৯", "সৃষ্টিকর্তা তুমি বলে দাও আমি কার?\nপৃথিবীতে এত মাইয়া,\nথাকতে কেন GF নাই আমার !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৩০", "কি অসভ্য মেয়ে\nরাস্তায় আমাকে বলে\nএকটু দেখি !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৩১", "আম্মু, বউ লাগবে বউ\n– কী বললি তুই???\n– না মানে, বই লাগবে বই"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৩২", "হারিয়ে যেতে চেয়েছিলাম\nআমি তোর শহরে \nকিন্তু এখন দেখি তুই গ্রামে তাকছ !"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৩৩", "আমাকে বুঝতে হলে\nবুদ্ধি নয়,\nভালবাসা প্রয়োজন"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৩৪", "একটা সুন্দরী মেয়ে\nকোনদিনই জানতে পারে না,\nবিয়ের আগে সে কত ছেলের যে ভাবী হয়।"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৩৫", "বিবাহ এর পূর্ণরূপ কি জানেন?\nবি = বিপদ\nবা = বাড়ানো\nহ = হলো !"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৩৬", "শয়তানের হাড্ডি দেখতে চান?\nতাহলে আয়নার-\nসামনে গিয়ে দাড়ান!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৩৭", "আই উইস-\n১দিন আমার আবদার শুনে\nআমার বউ লজ্জার-\nমুখে বলবে যাহ দুষ্টু !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৩৮", "মানুষে কিছু বদ অভ্যাস,\nঅন্যের ভাল সয্যনা করা,\nঅন্যের বদনাম করা,\nএই গুলা ও ১ প্রকার চুলকানি !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৩৯", "২টা জিনিস কখনো-\nএকা খাওয়া যায়না,\n*ফুচকা,\n*চুম্মা!!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৪০", "ছ্যাকা তো ঐ দিনই-\nখাইছিলাম !\nযেদিন মিষ্টির প্যাক খুলে-\nজিলাপি পেয়েছিলাম!!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৪১", "নারী-পুরুষের-\nযদি সমান অধিকার হয়ে থাকে !\nতবে শাড়ীতে ব্লাউজের পিচ দিলে -\nলুঙ্গিতে জাইঙ্গার পিচ দেবেনা কেন!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৪২", "আমি খারাপ তো খারাপই ঠিক আছি,\nযখন ভালো ছিলাম তখন কি কেউ,\nএসে নোবেল দিয়ে গেয়েছিলো !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৪৩", "১মাত্র ছেলে জাতিই জানে,\nসকালে শুধু সূর্যই উঠেনা ,\nআরো ১টা জিনিষ উঠে দাঁড়ায়!!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৪৪", "সারাজীবন তোমার হাত ধরে \nপথ হাঁটতে চেয়েছিলাম \nBut তুমি মাঝপথে টোটো করে-\nচলে যাবে ভাবতে পারিনি??"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৪৫", "টাকা দিয়ে ১টা লিপস্টিক,\nকিনে ৬জন মিলে ঠোঁটে ঘষা ,\n১মাত্র মেয়েদের পক্ষেই সম্ভব,"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৪৬", "বেকায়দা হাসি পায়,\nযখন শুনি ১জন\nআরেকজনকে ছাড়া বাচবে নাহ !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৪৭", "বন্যরা বনে সুন্দর,\nশিশুরা সুন্দর মাতৃকোলো,\nবই খাতা টেবিলে সুন্দর ,\nআর আমরা অনলাইনে!!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৪৮", "বিয়ে তো তাকেই করবো ,\nযাকে রেগে গিয়ে,\nএক চড় মারার পরেও ,\nআমার হাত ধরে বলবে,\nজান তোমার হাতে লাগেনি তো !!"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৪৯", "কষ্ট তো তখনই হয় ,\nযখন ঝগড়া করার সময় ,\nভালো ভালো পয়েন্ট-\nগুলো মাথায় আসেনা,"))
        smsArray.add(Smsbd("আজব স্টাটাস ও পোস্ট- ৫০", "শুনেছিলাম-\nশরীরে প্রজাপতি বসলে-\nবিয়ে হয়!\nফড়িং বসলে প্রেম হয়!\nমশা বসলে কি হয় !!"))

        // The adapter gets this activity, the cardviewrr layout for each cell and the list, which
        // by now holds all fifty entries.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)

        // This only finds the grid because setContentView has already run; called earlier it would
        // return null and the !! on the next line would throw.
        smsList = findViewById<GridView>(R.id.btnonea)
        // Binding the adapter is what fills the grid, so the data must already be in smsArray at
        // this point.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true with no menu inflated still lets the menu be created, but it has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Handles the up arrow that onCreate turned on; any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // android.R.id.home is the id the action bar gives its home/up button.
            android.R.id.home -> {
                // finish closes this activity, which returns the user to the screen below it in
                // the back stack.
                finish()
                // Returning true marks the click as handled so the superclass does not act on it
                // as well.
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
