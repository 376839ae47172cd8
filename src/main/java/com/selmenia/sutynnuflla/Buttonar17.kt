/*
 * Shows a fixed set of thirty Bengali "miss you" status entries in a grid, using a theme picked
 * from a stored night-mode flag. onCreate reads the flag through SharedPref and applies the theme
 * before inflating the layout. It then appends each Smsbd title and body pair to smsArray, wraps
 * the list in a SmscustomAdapter with the cardviewrr item layout, and attaches that adapter to the
 * GridView. The action bar's up arrow closes the screen through onOptionsItemSelected.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * The grid content is built entirely in onCreate, so every field below stays empty or null until
 * that method has run.
 */
class Buttonar17 : AppCompatActivity() {

    /**
     * Holds null until onCreate looks it up from the inflated layout.
     */
    var smsList: GridView? = null
    /**
     * Created in onCreate and only used there to choose the theme.
     */
    private var sharedpref: SharedPref? = null

    /**
     * Starts empty for each activity instance. A recreated activity is a new instance, so the
     * thirty entries are added again rather than doubled.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Built only after all entries are added, so it receives the complete list in its final order.
     */
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a result equal to true selects darktheme, and every other result falls through to
        // AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        // setTheme must run before this inflation, or the views would be built with the manifest's
        // default theme instead of the chosen one.
        setContentView(R.layout.activity_buttonarq)

        // The !! throws if the active theme provides no action bar, so both darktheme and AppTheme
        // must include one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // This fixed title replaces whatever label the manifest gives the activity.
        supportActionBar!!.title = "তোমায় খুব মিস করছি স্ট্যাটাস"


        //Arrays

        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ১", "মনে রাখব তোমাকে চিরদিন,\n" + "তুমি যেখানেই থাক যতদিন.\n" + "তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর,\n" + "যদিও তুমি হয়ে গেছ আমার পর,\n" + "তবুও মিস করব তোমায় জীবন ভর,,\n" + "আই মিস U !!"))
        // The grid shows entries in the order they are added here, and each title's trailing
        // Bengali numeral follows that order, from ১ up to ৩০.
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ২", "একা একা সারাহ্মন পথ চেয়ে থাকি..\n" + "কল্পনাতে শুধু তারি ছবি আঁকি..\n" + "বর্ষার কাব্য লাগেনা যে ভালো..\n" + "কেন বার বার তোমাকে মনে পড়ে বলো..\n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ৩", "যখন তোমাকে খুব মিস করি,\n" + "তখন ঐ আকাশের দিকে তাকিয়ে থাকি..\n" + "জানি সেখানে তোমাকে দেখব না..\n" + "কিন্তূ এই ভেবে শান্তনা পাই যে,\n" + "দুজনে এক আকাশের নিচেই তো আছি..\n" + "মনে পরে তোমায় অনেক !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ৪", "বন্ধু যদি হও,মেঘ এর মত,\n" + "দুরে যেতে দিব না তো,\n" + "বন্ধু যদি হও,পাখির মতো,\n" + "উড়ে যেতে দিবো না তো,\n" + "কি করে বোঝাবো তোমায়\n" + "মিস করছি কতো।\n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ৫", "একদিন আমি আমার পথে হাঁটছিলাম,\n" + "হঠাৎ তুমি এলে..\n" + "আর হাত ধরে, অচেনা পথে নিয়ে গেলে,\n" + "তোমায় বিশ্বাস করেছিলাম, \n" + "কিন্তু জানতাম না,\n" + "মাঝ পথে একা ফেলে চলে যাবে,\n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ৬", "সুখ দিয়ে যে জীবন শুরু,\n" + "স্বপ্ন দিয়ে তার শেষ।\n" + "তোমায় নিয়ে যে ভাবনা শুরু,\n" + "হয় না যেন তার শেষ!\n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ৭", "শুভ ক্ষন, শুভ দিন!\n" + "মনে রেখ চির দিন!\n" + "কষ্ট গুলো দূরে রেখ,\n" + "স্বপ্ন গুলো পুরন করো,\n" + "নতুন ভালো স্বপ্ন দেখো,\n" + "আমার কথা মনে রেখ!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ৮", "ভালোবাসার মাঝে সুক আছে।\n" + "ভালো থাকার মাঝে কষ্ট আছে।\n" + "দূরে রাখার মাঝে টান আছে।\n" + "মনে রাখার মাঝে প্রান আছে।\n" + "তাইমনে রেখ আমায় চিরদিন।\n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ৯", "তোমার হারানো স্মৃতি\n" + "আমাকে এখনো কাঁদায়,\n" + "কেন চলে গেলে আমাকে ছেড়ে,\n" + "তোমাকে ভুলে যাবার অনেক চেষ্টা করেছি,\n" + "কিন্তু তোমাকে ভুলতে পারি নাই.\n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ১০", "তুমি কি অনুভব করতে পারো\n" + "আমার হৃদয় ভাঙ্গার বেদনা?\n" + "তুমি কি শুনতে পাও আমার স্বপ্ন ভাঙ্গার কান্না?\n" + "যদি তুমি আমাকে বুঝতে তবে আমাকে\n" + "একা ফেলে চলে যেতে না I \n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ১১", "গোলাপকে ছিড়তে.\n" + "গেলে কাঁটা লাগে হাতে,\n" + "মনের মানুষকে ভুলতে.\n" + "চাইলে ব্যথা লাগে বুকে,\n" + "তাই শত কষ্টের মাঝে মনে .\n" + "রাখতে চাই তোমাকে. \n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ১২", "কিছু কথা কিছু পরিচয়,\n" + "ক্ষনিকের হয়।\n" + "কিছু ব্যাথা কিছু সৃষ্টি,ভূলার নয়।\n" + "কিছুমানুষ কিছু বন্ধু চিরদিনের হয়।\n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ১৩", "আকাশ বলে তুমি নীল..\n" + "বাতাসবলে তুমি বিল..\n" + "নদী বলে তুমি সিমা হিন..\n" + "চাঁদবলে তুমি সুন্দর..\n" + "ঘাস বলে তুমি সবুজ..\n" + "ফুলবলে তুমি অবুজ..\n" + "কিন্তু আমি বলি,\n" + "How are you !!!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ১৪", "জানিনা কিভাবে তোমার দেখা পাবো,\n" + "জানিনা কিভাবে তোমাকে কাছে পাবো,\n" + "জানিনা কতটা আপন ভাবো তুমি আমায়.\n" + "শুধু জানি এই অবুজ মনটা,\n" + "অনেক মিস করে তোমায়.\n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ১৫", "সাঁজিয়েছি তোমার ছবি রজনীগন্ধা ফুলে,\n" + "তুমি কি রাগ করেছো গোলাপ দেয়নি বলে,\n" + "তুমি তো বন্ধু আমার গোলাপের চেয়েও দামি,\n" + "তাইতো তোমায় সব সময় মিস করি আমি !\n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ১৬", "নীল নীলিমায় দূরে কোথায়\n" + "মনযে হারায় বেকুলতায় মনে পরে যায়।\n" + "একটা কথা ই মন জানতে চায়\n" + "অবেলায় অবসরে মনে\n" + "কি পরে আমায়- আই মিস U !!"))

        // Each body is joined from short string pieces ending in \n, so each piece becomes its own
        // line when the adapter displays the text.
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ১৭", "পরাজিত মনটা তোমাকে\n" + "ভাবতে ভাবতে কখন\n" + "যেন কোথায় হারিয়ে যায়\n" + "যত কষ্ট দাও তোমাকে ভুলতে পারছি না..\n" + "আই মিস U !!"))

        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ১৮", " তুমিও আমাকে এক\n" + "দিন ভালোবাসবে,\n" + "যেভাবে তোমাকে\n" + "আমি ভালোবাসতাম।\n" + "আই মিস U !!"))

        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ১৯", "এখন ও তোমায় খুঁজি হাজার লোকের ভিড়ে,\n" + "এখন ও তোমার সেই আসন আমার হৃদয় জুড়ে,\n" + "হৃদয় জুড়ে অস্থিরতা এখনও আমি বুঝি,\n" + "লোকালয় ছেঁড়ে নির্জনেতে তোমায় খুঁজি..\n" + "আই মিস U !!"))

        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ২০", "মাঝে মাঝে তোমার কথা ভেবে,\n" + "আমার চোখে পানি এসে পড়ে,\n" + "এতটা miss করি তোমাকে,\n" + "আবার সাথে সাথে যখন তোমার সাথে,\n" + "কাটানো প্রিয় মুহূর্ত গুলোর কথা মনে পড়ে,\n" + "তখন আমি কান্না ভেজা চোখেই হেসে উঠি,\n" + "আই মিস U !!"))

        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ২১", "ভুলতে পারিনা তারে,\n" + "ভালবাসি আমি যারে.\n" + "মনে পড়ে তারে,\n" + "শুধু বারে বারে.\n" + "জানিনা সে কত দূরে,\n" + "তবুওআছে মন জুরে.\n" + "এখনো যে ভাবি তারে,\n" + "সে কি আজো ভালবাসে আমারে....\n" + "আই মিস U !!"))

        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ২২", "আমাকে মিস করার মত সময়,\n" + "হয়তো তোর হবে না জানি..\n" + "কারণ, তোর পৃথিবীতে আমি ছাড়াও,\n" + "আরো অনেকে আছে কিন্তু ..\n" + "আমার পৃথিবীতে তুই ছাড়া আর কেও-\n" + "নেই তাইতো আজও তোকে,\n" + "অনেক মিস করি- আই মিস U !!"))

        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ২৩", "কখনো জানতে চাওনী কেমন আছি,\n" + "দুরে থাকি বলে ভাবছ ভুলেই গেছি,\n" + "ভাবছ আমি অন্য কাওকে নিয়ে ভাবি,\n" + "সবি যদি বুঝ তাহলে কেন বুঝনা\n" + "আমি তোমায় কতটা মিস করি.\n" + "আই মিস U !!"))

        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ২৪", "ফুল তো বাগানের তবে হাতে কেনো,,\n" + "চাঁদ তো আকাশে তবে জলে কেনো,,\n" + "জল তো সাগরে, তবে চোখে কেনো,,\n" + "মন তো আমার তবে বার বার,,\n" + "তোমাকে মনে পরে কেনো...\n" + "আই মিস U !!"))

        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ২৫", "আজ হাড়িয়েছি, কাল খুঁজবো,,\n" + "আজ পাইনি, কাল পাবো,,\n" + "আজ হেরেছি, কাল জিতবো।\n" + "আমি আবার ফিরে আসবো\n" + " ঠিক তোমার মনের মত।\n" + "আই মিস U !!"))
        // Any new entry must be added before the adapter is created below, or it would not be part
        // of the list passed to it.
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ২৬", "টিপ টিপ বৃষ্টি পরছে\n" + "অঝোরে আজ সারা দিন ধরে\n" + "বিসন্ন ভাবনায় কাটে না সময়,\n" + "তাকে শুধু মনে পরে,\n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ২৭", "বৃষ্টি ভেজা বর্ষা দিনে\n" + "খুজি তোমায় আনমনে,\n" + "বলনা কেমন আছ\n" + "তুমি  বৃষ্টির রিমঝিম এই ক্ষনে !\n" + "আই মিস U !!নীল নীলিমায়"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ২৮", "মন ভালো নেই,\n" + "বারে বারে মনে হয় তুমি কাছে নেই,\n" + "কেন কাটেনা সময়,\n" + "সাতটি রঙে তোমাকে খুঁজে বেরাই।\n" + "বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই।\n" + "রাত কাটে নিরঘুম, আমি নিশচুপ,\n" + "নিঃশব্দ ভেবে যাই।\n" + "কাছে চাই তোমায় এতোটাই।\n" + "মনে পরে তোমায়- আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ২৯", "আমাদের চাওয়া পাওয়া\n" + "পুড়ে পুড়ে হলো ছাই,\n" + "হায় হৃদয়ের ঋন শুধু হৃদয়ে বাড়াই,\n" + "মনে কি পরে না স্মৃতির ফুল তোলা,\n" + "সোনালী সুতোয় বোনা হারানো সে দিন,\n" + "মনে কি পরে না রোদেলা সুখে দুজনে\n" + "ছিলাম কত কাছাকাছি,\n" + "মনে কি পরে না,মনে কি পরে না,,\n" + "আই মিস U !!"))
        smsArray.add(Smsbd("মিস ইউ স্ট্যাটাস ৩০", "প্রতিক্ষণে পড়ে মনে তোমার কথা,\n" + "তোমার জন্য আমার এতো ব্যাকুলতা..\n" + "হারিয়ে যাই ভাবনার সাগরে তোমায় ভেবে..\n" + "মনের ঘরে স্বপ্ন সাজাই তোমায় নিয়ে..\n" + "কেনো থাকো আমায় ছেঁড়ে দূরে দূরে,\n" + "আমিতো পারিনা এক,\n" + "মুহূর্ত থাকতে তোমায় ভুলে..\n" + "তুমি হীনা নিঃশ্ব লাগে নিজেকে..\n" + "শুন্যতা আসে নেমে এই হৃদয় জুড়ে..\n" + "আই মিস U !!"))
        // Passes this activity as context, cardviewrr as the layout for each grid cell, and the
        // shared smsArray as the data source.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // findViewById returns null if btnoneq is missing from activity_buttonarq, and the !! on
        // the next line then throws, so the id and the layout must stay in step.
        smsList =    findViewById(R.id.btnoneq) //setting variables with xml views
        // Attaching the adapter is what fills the grid, and before this line the GridView shows
        // nothing.
        smsList!!.adapter = smsAdapter //loading values into the grid view






    }

    /**
     * Returns true without inflating any menu resource, so the overflow menu stays empty, while
     * the up arrow still works because it belongs to the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * The only item handled here is the home/up arrow that setDisplayHomeAsUpEnabled(true) adds in
     * onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            //this next part lets the back arrow in the activity work
            android.R.id.home -> {
                // finish() closes this activity and returns to whatever is below it in the back
                // stack, rather than going to a declared parent activity.
                finish()
                // Returning true marks the event as handled, so the superclass never receives it.
                return true
            }
        }


        // Any other item id is passed to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item)
    }
}
