/*
 * Shows a fixed, numbered list of thirty morning-greeting messages in a grid, in a screen whose
 * theme follows a stored night-mode setting. onCreate picks the theme from SharedPref before
 * inflating the layout, then fills smsArray with Smsbd title and body pairs. It hands that list to
 * a SmscustomAdapter bound to the GridView. The action bar's up arrow closes the screen through
 * onOptionsItemSelected.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each launch builds its own list in onCreate, because the messages are hard-coded here rather
 * than loaded from storage.
 */
class Buttonar19 : AppCompatActivity() {


    /**
     * Stays null until onCreate creates it, so it holds a value only after that call.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Looked up in onCreate after setContentView; before then it is null.
     */
    var smsList: GridView? = null
    /**
     * Created empty with the activity and filled in onCreate, so its order is the order of the add
     * calls below.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * lateinit: reading it before the assignment in onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The SharedPref has to exist first, because the theme choice on the next lines reads from
        // it.
        sharedpref= SharedPref(this)

        // The comparison with true means only a true result selects darktheme, and any other
        // result falls through to AppTheme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }

        // The theme must be set before this call, since inflating the layout applies the active
        // theme to its views.
        setContentView(R.layout.activity_buttonars)
        // The !! throws if the applied theme gives no support action bar, which would crash the
        // screen at start-up.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শুভ সকাল স্ট্যটাস"


        // Each Smsbd takes a numbered title first and the message body second, and the body uses
        // \n for line breaks. The titles count from ১ to ৩০ in Bengali digits, so a new entry
        // should take the next number to keep the sequence.
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ১","মেঘলা আকাশ শীতল বাতাস_\nমেঘে ঢাকা মন_\nসবাই কে জানাই_\nবৃস্টি ভেজা সকালের অভিনন্দন_\nGood Morning…"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ২","দিন যায় দিন আসে,\nকেউ দুরে কেউ কাছে,\nকারও মন এলোমেলো,\nকারও মন খুব ভাল,\nরাত গেল দিন এল,\nনতুন সুর্য দেখা দিল।\n—Good Morning।"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ৩","শীশির ভেজা দুর্বা ঘাসে,\nশীশির কনা বলছে হেসে।\nবিদায় নিয়েছে হিমেল রাত,\nজানাই তোমাদের সুপ্রভাত।"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ৪","স্বপ্ন দেখার প্রহর শেষে,\nফিরল পরি ঘুমের দেশে।\nকাল মেঘের আড়াল থেকে\nসুর্য দিল দেখা।\nতাকিয়ে দেখ ভোরের আলোয়\nনতুন স্বপ্ন লেখা।\nGood Morning !!"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ৫","নতুন দিন শুরু হল,\nমনটা আমার ভালো হলো।\nসূর্য মামা উঁকি দিল,\nপাখিরা সব উড়ে গেল।\nমা আমাকে বকা দিল,\nতাইতো আমার ঘুম ভাংলো ।\nGood Morning !!"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ৬","সকাল বেলার সোনালী আঁলো,\nআজ মনটা অনেক ভালো,\nকিচির মিচির ডাকছে পাখিঁ,\nখুলে দেখো দুটি আঁখি,\nশুভ হোক আজকের দিন,\nজানাই তোমায়\n- Good Morning !!!"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ৭","সকাল বেলা ঘুম ভাঙাল একটি পাখি এসে,\nGood Morning বলল আমায় মিষ্টি করে হেসে।\nআমিতো আর পাখি নয় বলব উড়ে উড়ে ,\nবলছি তাই Good Morning SMS করে।\nGood Morning।"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ৮","শীতের শীতল ছোয়ায়,\nসোনালি রোদের মিষ্টি আলোয়,\nমন বলে সবাই আছ তো ভাল?\nভাল থাকার ইচ্ছা জানাই তোমায়,\nGood Morning।"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ৯","ভোরের আলো দিল উঁকি,,,\nতোমার আশায় আমি থাকি…\nআমার কাছে আসবে বলে,,,\nবাগান ভরা ফুলে ফুলে…\nখুশির জোয়ার সীমাহীন,,,\nতোমায় জানাই Good Morning !!"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ১০","নতুন ভোর, নতুন আশা,\nনতুন রোদ, নতুন আলো,\nমিষ্টি হাসি, দুষ্ট চোখ,\nস্বপ্ন গুলো পূরণ হোক,\nআকাশে সুর্য,নিচ্ছে আলো,\nদিনটি তোমার কাটুক ভাল।,\nশুভ প্রভাত !!"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ১১","জীবন সাজাও স্বপ্ন দিয়ে,\nমন সাজাও মন দিয়ে।\nরাত সাজাও চাঁদ ও অনেক তারা দিয়ে,\nসকাল সাজাও Good Morning বলে,\n–happy Good Day to you  !!"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ১২","ফুল হয়ে যদি থাক আমার বাগানে,\nযতন করে রাখব তোমায় মনের গহিনে।\nফুলদানিতে সাজিয়ে তোমায় রাখব চিরকাল,\nরোজ সকালে বলবো তোমায়..\nGood Morning।"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ১৩","হাতে রেখে হাত,\nআনবো ডেকে নতুন প্রভাত,\nকরবো শুরু নতুন করে আর একটা দিন,\nবন্ধু তোমায় জানাই..\nGood Morning"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ১৪","কেয়া হয়ে যদি থাকো আমার বাগানে ।\nযত্ন করে রাখবো তোমায় আমারি মনে ।\nফুলদানিতে সাজিয়ে তোমায় রাখবো চিরকাল ।\nরোজ সকালে বলব তোমায় - Good Morning."))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ১৫","শুনে যাও ভোরের পাখি,\n১টা কথা বলে রাখি,\nআছে এক বন্ধু আমার,\nমনে পড়ে সকাল বিকাল,\nকিভাবে যে কাটল রাত,\nজানাই তাকে সুপ্রভাত !"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ১৬","চোখটা একটু খুলে দেখ,\nবলছি তোমায় ভাল থেকো ।\nসূর্য মামার মিষ্টি হাসি,\nফুল ফুটেছে রাশি রাশি।\nশুভ হোক আজকের দিন,\nবলছি তোমায় Good Morning।"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ১৭","সারা রাত সপ্ন দেখে।\nকত ছবি মন আকেঁ।\nএমন সময় সপ্নের রাজা।\nআমার বলে দিল টাটা।\nমা এসে দিল ডাকি।\nখুলতে হল দুটি আখিঁ।\nজেগে দেখি নাই রাত।\nতাই বলি `` শুপ্রভাত !!"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ১৮","সকাল মানে ঘুম চোখে একটু জেগে ওঠা,\nসকাল মানে ভরের আলোয় নতুন গোলাপ ফোঁটা,\nসকাল মানে নতুন আশায় বাড়িয়ে দেয়া হাত।\nআজ সকালে তোমায় জানাই \nনতুন সুপ্রভাত।"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ১৯","আমি কল্পনায় ভাসি..\nতুমি ভালোবাসো বলে,\nআমি সুখের মাঝে হারাই..\nতুমি ভালোবাসো বলে,\nআমার সকাল শুভ হয়..\nতুমি ভালোবাসো বলে,\nতাইতো তোমায় আমি জানাই..\nGood Morning।**"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ২০","সুখের জন্য -স্বপ্ন,\nদুখের জন্য -হাসি,\nদিনের জন্য -আলো,\nচাঁদের জন্য -নিশি,\nমনের জন্য -আশা,\nতোমার জন্য রহিল আমার -ভালোবাসা\n–Good Morning-"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ২১","Good Morning বলাটা কেবল একটা সৌজন্য নয়\nকিংবা মেসেজ ফ্রি আছে বলে নয়…\nএটা একটা সুন্দর রীতি\nযাতে বলা হয়\nআমি তোমাকে\nদিনের প্রথম মিনিটে\nমনে করছি.. –Good Morning।**"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ২২","প্রতিদিন সকালে তোমার কাছে..\n২টো পথ খোলা আছে…\nঘুমটা চালিয়ে যাওয়া স্বপ্ন দেখতে দেখতে\nঅথবা\nজেগে উঠে স্বপ্নটার পিছনে দৌড়ানো !\nতোমার মর্জি কোন পথে যাবে !\nGood Morning !!"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ২৩","Good morning জানু…\nদিনের শুরুতে বুক ভরা ভালবাসা নিও,\nঅন্তরের অনন্ত প্রেম নিও, মনের মায়া নিও,\nবিনিময়ে তোমার এই পাগল টাকে\nসারাদিন একটু ভালবাসা দিও।\nGood Morning"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ২৪","আজ সকালে ঘুম ভাঙল,\n১টি পাখির ডাকে।\nউঠে দেখি স্নিগ্ধ সূর্য\nউকি দিয়েছে আকাশে।\nপ্রকৃতির চার পাশে\nউঠে গেছে আলো।\nভোরের হিমেল হাওয়ায়\nমনটা আমার অনেক ভাল।,\nGood Morning !!"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ২৫","শিশির ফোঁটার স্পর্শে যেমন\nফুলগুলি সব ফোটে,\nশীতল হাওয়ার ছোয়ায় মন\nসতেজ হয়ে উঠে,\nতুমি ও হয়ে উঠতে পারো\nএই মুহুর্তের স্বাক্ষী,\nসকাল বেলার সূর্য তোমায়\nকরতে চায় তাই সঙ্গী।\n__Good Morning__"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ২৬","সবাইকে জানাই\nকনকনে শীতে\nশুভ্র ধুমায়িত কুহেলিকায়\nসিক্ত এক ভোরের শুভেচ্ছা…\nGood Morning।"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ২৭","আঁখি খুলে দেখো চেয়ে ,\nপুব আকাশে সোনালী সূর্য হাসে ,\nপাখিদের মধুর কলরবে ,\nমনটা উঠবে ভোরে ,\nএখনো কোনো আছো শুয়ে ,\nউঠো এবার বিছানা ছেড়ে\nGood Morning !!"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ২৮","স্বপ্ন ঘেরা ১টা রাত শেষ যে হয়ে গেল।\nসূর্য মামার আগমনে ভোর যে আজ হল।\nকোকিল এর কুহু ডাকে ঘুম যে আমার ভাংলো।\nএই এস এম এসটা আজকে তোমায়\nGood Morning বলল।\n—Good Morning।"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ২৯","জেগেছে পাখি গাইবে গান,\nনতুন দিনের আহবান,\nজেগেছে সুর্য দিবে আলো,\nদিনটা তোমার কাটুক ভাল,\nজেগেছে মাঝি তুলবে পাল,\nসবাইকে জানাই Suvo Sokal !!"))
        smsArray.add(Smsbd("শুভ সকাল স্ট্যটাস ৩০","রাতে জোসনা,দিনে আলো,\nকেন তোমায় লাগে ভালো?\nগোলাপ লাল,কোকিল কালো,\nসবার চাইতে তুমি ভালো।\nআকাশ নীল,মেঘ সাদা,\nসবার চাইতে তুমি আলাদা।\n‘‘Good Morning‘‘"))

        // The adapter gets the same list object, so it must already be complete here: entries
        // added after this line would only appear once the adapter is told the data changed.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr,smsArray)
        // Returns null if the layout has no view with this id, and the !! on the next line then
        // throws.
        smsList = findViewById(R.id.btnones)
        smsList!!.adapter = smsAdapter


    }


    /**
     * Handles only the home (up) button itself and passes every other item to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // android.R.id.home is the id the up arrow reports, which was enabled in onCreate.
        if (id == android.R.id.home) {
            // Ends this activity and returns to whatever screen was below it, instead of starting
            // a new parent activity.
            finish()
            return true
        }

        // The superclass result tells the framework whether any other handler consumed the item.
        return super.onOptionsItemSelected(item)
    }


    /**
     * Inflates no menu resource, so the options menu holds no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true lets the framework display the menu, but it stays empty because nothing
        // was added to it.
        return true
    }
}
