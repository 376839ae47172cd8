/*
 * Fills a grid screen with a fixed set of fifty Bengali title-and-text entries, using a light or
 * dark theme chosen from a stored preference. onCreate reads the night-mode flag through
 * SharedPref, sets the theme, inflates activity_btnarj and configures the action bar. It then
 * appends every entry to smsArray in order, wraps that list in a SmscustomAdapter with the
 * cardviewrr item layout, and attaches it to the GridView found as btnonej. The order matters: the
 * theme is set before the layout is inflated, and the list is filled before the adapter is
 * created. The action bar's up arrow is handled in onOptionsItemSelected, which closes the screen.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each instance builds its list once, in onCreate. A recreated activity, for example after
 * rotation, is a new instance with a fresh empty smsArray, so entries are never added twice to the
 * same list.
 */
class Buttonar10:AppCompatActivity() {
    /**
     * Stays null until onCreate looks it up by id, and only onCreate reads it.
     */
    var smsList: GridView? = null
    /**
     * Created empty with the instance, so it is never null; onCreate appends to it, and the
     * adapter is built from it afterwards.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * Null until onCreate builds it, which happens after the list is completely filled.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * lateinit: it is assigned first thing in onCreate, and reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the theme check, because that check reads the stored night-mode flag
        // through it.
        sharedpref = SharedPref(this)

        // Comparing with true means only a true result selects the dark theme. False, or null if
        // the method can return it, falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        // setTheme above has to run before this inflation, because views take their styling from
        // the theme in force when they are inflated. Calling it afterwards would leave this layout
        // in the manifest's theme.
        setContentView(R.layout.activity_btnarj)



        // These !! calls require both themes to supply an action bar; under a theme without one,
        // supportActionBar is null and this throws NullPointerException. Enabling home-as-up is
        // what makes the arrow deliver android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title comes from a literal rather than a string resource, so it stays the same
        // whatever the device locale.
        supportActionBar!!.setTitle("নিত্য নতুন শর্ট পোষ্ট")

        //-----------------------------------------------------------

        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ১",
            "রতনে রতন চিনে \n" +
                    "মেয়েরা চিনে টাকা\n" +
                    "এই জন্য মেয়েদের কপালে\n" +
                    "জোটে বুড়া বুড়া কাকা "
        ))
        // Every entry has the same shape: the first argument is a numbered title, and the second
        // is a body joined from literals with +. Each \n in the body starts a new line when the
        // text is shown.
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ২",
            "কৃপনের ধন পিঁপড়ায় খায়..\n" +
                    "আর সুন্দরী মেয়েদের মন \n" +
                    "ভন্ড ছেলেরাই পায় !!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৩",
            "প্রেমের কষ্টের চেয়ে \n" +
                    "পাশের বাড়ির \n" +
                    "বিরিয়ানীর গন্ধ সহ্য করা\n" +
                    "আরো বেশি কঠিন ভাই !"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৪",
            "কারো সাথে ভিডিও\n" +
                    "কল এ কথা বলার সময়\n" +
                    "-তাকে না দেখে নিজেকেই বেশি দেখি!"
        ))
        // A body can mix Latin and Bengali text in one literal; nothing here splits or measures
        // the text, so wrapping is left entirely to the item view.
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৫",
            "Don't Believe Me\n" +
                    "- Cz আমি Serious মূহুর্তেও ভ্যাটকাই!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৬",
            "জন্ম মৃত্যু বিয়ে আল্লাহর হাতে \n" +
                    "-আর প্রেম পিরিতি\n" +
                    "পড়ালেখা শয়তানের হাতে!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৭",
            "৫ টাকায় ২০ জিবি।\n" +
                    "অফারটি পেতে এই শীতে\n" +
                    "সকালে ও রাতে গোসল করুন!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৮",
            "৩ দরনের মানুষের সাথে তর্ক করতে নেই!\n" +
                    "*মেয়ে মানুষ,\n" +
                    "*মহিলা মানুষ,\n" +
                    "*বেডি মানুষ,"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৯",
            "চকলেট মুখে নিলেই বোঝা যায়,\n" +
                    "আমাদের কত ধৈর্য্য।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ১০",
            "টিপলেই যদি বড় হত-\n" +
                    "তাইলে !!\n" +
                    "এতোদিনে আমার মোবাইল-\n" +
                    "কম্পিউটার হয়ে যেত !!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ১১",
            "কিছু কিছু মেয়ে,\n" +
                    "B.F. মানে Best Friend ভাবে।\n" +
                    "কবে যে ভালোবাসতে শিখবে,"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ১২",
            "ওরা কারা যারা Emoji ছাড়া\n" +
                    "TYEP করতেই পারে না!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ১৩",
            "কার খবর কে রাখে\n" +
                    "হাসলেই কী সবাই ভাল থাকে!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ১৪",
            "এক ঘন্টা পড়লাম সেটা\n" +
                    "ভাইরাল হল না \n" +
                    "যেই মোবাইল হাতে নিলাম,\n" +
                    "এটা ভাইরাল হয়ে গেল!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ১৫",
            "কাউকে ছোট করে দেখবেন না\n" +
                    "প্রয়োজন হলে-\n" +
                    "Zoom করে দেখবেন!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ১৬",
            "পাপীকে নয়,\n" +
                    "পাপ কে ঘৃণা করুন !\n" +
                    "ভাবীকে নয়-\n" +
                    "বউকে ভালোবাসুন!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ১৭",
            "কোটিপতি হয়ে লাভ কি!\n" +
                    "যদি ভিক্ষুক কে-\n" +
                    "বলতে হয় মাফ করো !!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ১৮",
            "নারী R বিড়ি ছাড়িয়াছেন যিনি,\n" +
                    "কে বলে পুরুষ তারে-\n" +
                    "মহাপুরুষ তিনি !!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ১৯",
            "ফুলবাগান ভেবে যাকে দেবে \n" +
                    "তোমার মন,\n" +
                    "সে বাঁশ বাগান বানিয়ে দেবে\n" +
                    "তোমার জীবন!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ২০",
            "আগে প্রেম ভালোবাসা করতে-\n" +
                    "বড় মন লাগতো-\n" +
                    "এখন বড় ধন লাগে !!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ২১",
            "হে সৃষ্টিকর্তা, \n" +
                    "দয়া করে একটু ঠান্ডা কমিয়ে দাও\n" +
                    "সবার তো আর বউ নেই।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ২২",
            "প্রকৃত সাহসী তো তারাই-\n" +
                    "যাদের সামনে পরীক্ষা তবুও নিশ্চিন্তে-\n" +
                    "ফোন ঘেঁটে যাচ্ছে!!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ২৩",
            "লাইফে ২টা জিনিস-\n" +
                    "দেখার খুব ইচ্ছা !\n" +
                    "*ঘোড়ার ডিম । *সিঙ্গেল মেয়ে।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ২৪",
            "যে মেয়ে নিজেকে ভাবে-\n" +
                    "আলিয়া !\n" +
                    "তার কপালে জোঠে এক কালিয়া , \n" +
                    "ওদের জন্য জোরদার তালিয়া!!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ২৫",
            "Gf এর সাথে তর্ক করা মানে\n" +
                    "grandmother কে smartphone\n" +
                    "ব্যাবহার করা শেখানো,"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ২৬",
            "তোমার মনে হারিয়েছে এই মন,\n" +
                    "কি যে করি\n" +
                    "আমি পাইনা খুঁজে এখন,"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ২৭",
            "আতঙ্ক কাকে বলে!\n" +
                    "জিজ্ঞাসা করো-\n" +
                    "যে ছিটকিনি ভাঙা টয়লেটে বসেছে!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ২৮",
            "Single থাকাই ভালো \n" +
                    "Relationship এ থাকলে ঘুমাতে \n" +
                    "গেলেও permission নিতে হয় ।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ২৯",
            "শীতকালে বিয়ে করলে\n" +
                    "গরমকালে কি\n" +
                    "বউ ফেরত দেওয়া যাবে ??"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৩০",
            "সব মেয়েরা ভালোবাসা নিয়ে \n" +
                    "নাটক করে না ..\n" +
                    "কিছু কিছু মেয়েরা সিনেমাও করে !!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৩১",
            "হাত তুলুন যদি আপনিও \n" +
                    "রাতে ঘুমানোর আগে একটু\n" +
                    "হলেও কোরআন শুনতে ভালোবাসেন !!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৩২",
            "যদি কোন মেয়ে \n" +
                    "অপিরিচিত কোনো ছেলেকে ভাইয়া ডাকে\n" +
                    "তাহলে পিতার সম্পত্তির ভাগ দিতে হবে ।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৩৩",
            "যারা আমার ছবিতে লাভ রিয়েক্ট দেয় \n" +
                    "তাদের সবাইকে আমার বিয়েতে \n" +
                    "Invite করবো ।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৩৪",
            "চেহারাটা সুন্দর না বলে \n" +
                    "কেউ ভালোবাসে না ।।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৩৫",
            "ফুচকা is প্রেম\n" +
                    "আইসক্রিম is ভালোবাসা ।।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৩৬",
            "ভালো থাকুক তারা\n" +
                    "বাচ্চার নাম ঠিক করে\n" +
                    "ব্রেকআপ করেছিলো যারা"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৩৭",
            "Baলেr Ex চেহারার নাই ডক \n" +
                    "Bio দেয়, Distrub করলে \n" +
                    "Open Block !"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৩৮",
            "ফাইজলামি অনেক হইছে \n" +
                    "কাল থেকে Seriously পড়তে \n" +
                    "বসবো ।।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৩৯",
            "মোটামুটি সবই পারি\n" +
                    "শুধু বন্ধুদের সাথে গালি ছাড়া \n" +
                    "কথা বলতে পারি না ।।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৪০",
            "বাঙালি শীতে বেকা হয়ে যাবে \n" +
                    "তবুও বিয়ে বাড়িতে\n" +
                    "শোয়েটার পড়বে না ।।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৪১",
            "১০ মিনিটের কথা বার্তায়-\n" +
                    "বিবাহ ফিক্স হয়ে যায়!\n" +
                    "But ১ ঘন্টার ইন্টারভিউ দিয়েও-\n" +
                    "চাকরি মেলেনা।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৪২",
            "কতো ঝড়-মেঘ দুঃখ-\n" +
                    "হাসি মানুষের জীবনে,\n" +
                    "মনটা শুধু ভরে ওঠে \n" +
                    "বন্ধু তোর আগমনে"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৪৩",
            "১টাকা দিয়া পানি খাইয়া\n" +
                    "পাঁচ টাকা দিয়া মুতা লাগে \n" +
                    "এর নাম ঢাকা শহর !"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৪৪",
            "সোনা তো অনেক দূরের ব্যাপার \n" +
                    "সিটিগোল্ড বলেও কেউ ডাকে না!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৪৫",
            "আজ আছি তো \n" +
                    "কাল নেই\n" +
                    "তাই কোনো \n" +
                    "অহংকার নেই !!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৪৬",
            "প্রচুর পরিমানে ফ্রেন্ড\n" +
                    "রিকুয়েস্ট আসছে, \n" +
                    "আমি যে Single \n" +
                    "মনে হয় এটা viral হয়ে গেছে।।"
        ))
        // The underscores are literal characters of the body, not a placeholder; nothing
        // substitutes values into any of these strings.
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৪৭",
            "আবেগ দিয়ে খালি ঘর \n" +
                    "পূরন করুন \n" +
                    "ইশশ আমার যদি \n" +
                    "একটা _________ থাকতো !!"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৪৮",
            "সবার তো বিয়ে হয়ে \n" +
                    "যাচ্ছে..\n" +
                    "ওগো তুমি কোথায়\n" +
                    "আমাদের কবে হবে ।"
        ))
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৪৯",
            "রাজ্জাক, সাবানাদের যুগে\n" +
                    "সাক্ষি খাকতো আকাশ,বাতাস\n" +
                    "বর্তমানে সাক্ষী থাকে\n" +
                    "স্ক্রীর্নশট,কল রেকর্ড!"
        ))
        // This is the last of the fifty appends. Titles are numbered by hand inside each literal,
        // so a new entry added after this one keeps the sequence only if its title is numbered to
        // match.
        smsArray.add(Smsbd(
            "নিত্য নতুন শর্ট পোষ্ট- ৫০",
            "গরীব আর ধনীর মধ্যে পার্থক্য\n" +
                    "গরীবরা চিন্তা করে কিভাবে\n" +
                    "টাকা খরচ কমাবে R ধনীরা চিন্তা\n" +
                    "করে কিভাবে টাকা লুকাবে ।"
        ))
        //-----------------------------------------------------------
        smsAdapter = SmscustomAdapter(this@Buttonar10, R.layout.cardviewrr, smsArray)
        // findViewById returns null if R.id.btnonej is absent from activity_btnarj, and this !!
        // then throws.
        smsList = findViewById(R.id.btnonej)
        // The adapter was built only after all fifty entries were appended, so the grid receives
        // the complete list when it is attached here.
        smsList!!.adapter = smsAdapter


    }// onCreate Ends


    /**
     * Only the up arrow is handled here; every other item id goes to the superclass
     * implementation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the id delivered for the up arrow enabled in onCreate.
        if (id == android.R.id.home) {
            // finish() ends this activity, so the user returns to whatever screen started it;
            // returning true marks the event as consumed, so the superclass is not called.
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating a menu resource or adding items, so this screen's options
     * menu has no entries of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }



}
