/*
 * Shows a fixed, scrollable grid of short Bengali text posts, each with a numbered title and a
 * multi-line body, under a day or night theme. onCreate reads the saved night-mode flag and picks
 * the theme before inflating the layout. It then fills an in-memory list in display order and
 * hands it to SmscustomAdapter, which the GridView uses to draw each card. The action bar's up
 * button closes the screen, and no other menu items exist. Nothing is loaded or saved at runtime
 * apart from the theme flag.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity holding one GridView whose whole dataset is built in code on every onCreate call.
 */
class Buttonar9 : AppCompatActivity() {
    /**
     * Nullable until onCreate looks it up by id, so any code that reaches it before then sees
     * null.
     */
    var smsList: GridView? = null
    /**
     * Created only after smsArray holds all its entries, then attached to smsList.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Used only to read the night-mode flag that decides which theme to apply.
     */
    private var  sharedpref: SharedPref?=null
    /**
     * Entries appear in the grid in the order they are added, so the adds below fix the on-screen
     * order. A recreated activity, for example after a rotation, gets a fresh empty list, so the
     * fifty entries are not duplicated.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * The order of steps matters here: theme, then layout, then action bar, then data, then
     * adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built with this activity as its context each time onCreate runs.
        sharedpref = SharedPref(this)
        // The explicit == true treats a true result as night mode and false as day mode, falling
        // back to AppTheme otherwise. setTheme has to run before setContentView, or the inflated
        // views would not pick up the chosen style.
        if (sharedpref!!.loadNightModeState() == true) {

            setTheme(R.style.darktheme)

        } else setTheme(R.style.AppTheme)
        // activity_btnari has to contain the grid looked up further down, and it is inflated with
        // the theme chosen above.
        setContentView(R.layout.activity_btnari)
        // The !! means the chosen theme must supply an action bar, because otherwise this line
        // throws before anything is shown.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Together with the previous line, this turns the home icon into an up button whose clicks
        // arrive in onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal here rather than a string resource, so it does not change with
        // the device language.
        supportActionBar!!.title = "মন মাতানো ফানি পোষ্ট"
        // Each Smsbd takes a title and a body. The titles carry a running number from 1 to 50, and
        // \n inside a body breaks it into separate lines.
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ১",
                "মন ভাঙ্গা মানুষদের\nএকটা লক্ষণ আছে\n-খেয়াল করে দেখবেন এরা হাসে বেশি!"
            )
        )
        // Posts keep the same two-argument form, so any entry can be added, removed or reordered
        // independently of the rest.
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ২",
                "তিন ধরনের মানুষ বেশি অহংকারী হয়\n*বেশি শিক্ষিত হলে\n*সুন্দর হলে\n*বড়লোক হলে"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৩",
                "যেদিন চুলে তৈল দিবো\nম্যাচিং ছাড়া ওড়না পরবো\nএকদম ফকিরের মত থাকবো\n-সেদিনই বাসায় মেহমান আসবে!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৪",
                "মেয়ে দেখলে মাথা নিচু\nকরে হাটাঁ বোকামি না\n-বরং এটা একটি ভদ্রতা!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৫",
                "আহারে আহারে কোথায় পাবো তাহারে\n-যে ডজনে ডজনে\nচুড়ি কিনে দিবে আমাক!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৬",
                "বিশ্বাস তো সেদিন ভেঙ্গেঁছিল,\nযেদিন Good Day বিস্কুট খেয়েও,\nদিন ভালো কাটেনি,"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৭",
                "চোখ বন্ধ করলে নাকি প্রিয় \nমানুষকে দেখা যায়\nকাল রাতে try করতে গিয়ে \nঘুমিয়ে পরেছিলাম ।।"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৮",
                " ঘুমই পূরন হয় না\nসখ পূরন তো দূরের কথা!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৯",
                "যদি দেখতে একটু সুন্দর হতাম \nছবি কাকে বলে দেখিয়ে \nদিতাম!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ১০",
                "Just ভাবো আমি আর তুমি\nপ্রেম করছি\nভেবেই যাও বাল জীবনেও \nতো তুমি রাজি হবে না."
            )
        )
        // Titles are unique only because their numbers differ, and nothing here checks for
        // repeated numbers or gaps.
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ১১",
                "ওগো শুনছো \nআমার আইডির সাথে\nতোমার আইডির বিয়ে দেবো \nরাজি তো?"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ১২",
                "ইতিহাস সাক্ষী আছে \nআজ পর্যন্ত কোন মেয়ে বলেনি,\nতুমি Missed Called দিয়ো \nআমি Call back করবো!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ১৩",
                "মানুষ বাঁচে অক্সিজেনে\nআর আমরা বাঁটি ইন্টারনেটে!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ১৪",
                "যদি মেয়েদের ন্যাকামী দিয়ে\nবিদ্যুৎ তৈরি করা যেত\nতাহলে পৃথিবীতে কোনদিন \nবিদ্যুতের অভাব হত না !"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ১৫",
                "ড্যাডি আমি A+ পাইছি\nকস কি? কোন পরীক্ষায়?\nরক্ত পরীক্ষায়!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ১৬",
                "ওরা করা?\nযাদের ফোনে সারাদিনে একটাও\nCall আসে না!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ১৭",
                "প্রেম \nকরি\nনা \nতবে \nভালোবাসি। "
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ১৮",
                "আমরা সেই বাঙালী\nযারা মোবাইলে বাংলা ভাষা \nচালু করলে সহজে বুঝি না! "
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ১৯",
                "সবাইকে বিশ্বাস করতে নেই।\nকারণ চিনি আর লবন দেখতে এক\nহলেও ২টার স্বাদ কিন্তু আলাদা। "
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ২০",
                "শিক্ষিত মানুষের \nঅভাব নেই But\nশিক্ষিত বিবেকের \nখুবই অভাব। "
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ২১",
                "বোঝাই যাচ্ছে যে বর্তমানে \nচিত্রজগৎ আর চিত্রজগৎ নেই\nচিত্রজগৎ এখন\nচিৎ করা জগৎ হয়ে গেছে !"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ২২",
                "মেনশন করুন \nআপনার সেই সকল বন্ধুদের \nযার সাথে সারাজীবন ঝগড়া করবেন!\nকিন্তু কখনো তাকে ছেড়ে যাবেন না!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ২৩",
                "ছোট বেলায় দেখতাম \nঘুর্ণিঝড় এর কথা শুনলে দোয়া পড়ত \nআর এখন ফোন চার্জ দেয়! "
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ২৪",
                "করি নি Love \nকরবো না পাপ,\nখাইনি ছেকা,\nভালো আছি একা ,\nআমি বলবো জান ,\nসে করবে ফান\nসাবধান,\nLove এর মধ্যে আছে \nইবলিশ শয়তান !"
            )
        )
        // Some bodies start or end with spaces, and these are passed through unchanged.
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ২৫",
                "তুমি অভিনয় করো \nআমি ব্লক করি \nwe are not smae sister"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ২৬",
                " ফলের সাথে কার্বাইড \nখাইছিলাম \nঅকালে পেকে গেছি ।"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ২৭",
                "গোপন সংবাদে জানা গিয়েছে!\nশীত কালে যারা ৭দিনে ১বার\nগোসল করেছিলো !\nএখন তারা ১দিনে ৭বার \nগোসল করতেছে!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ২৮",
                " মেয়েরা রোগা হলে \nফিগার মেনটেন করছে \nআর ছেলেরা রোগা হলে \nকিরে, দিনে কত বার?"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ২৯",
                "একটু বেশি রাগী মেয়েদের দিয়ে \nসবসময় কাপড় কাচানো উচিত \nকারণ, যত বেশি রাগ হবে তত \nজোর কাপড় আছড়াবে , ফলে\nকাপড় তত বেশি পরিস্কার হবে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৩০",
                "মেয়েদের সাথে কখনো ঝগড়া \nকরা উচিত নয়।\nকারণ এরা বোঝে কম চিল্লায় বেশি ! "
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৩১",
                "মোবাইল: ১৭ ঘন্টা\nঘুম: ৭ ঘন্টা\nপড়াশোনা: সৃষ্টিকর্তার ভরসা.."
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৩২",
                "পৃথিবীর সবচেয়ে সেরা জুটি হলো \nএক জোড়া জুতা \nএকটা হারিয়ে গেলে\nআরেক টা অচল!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৩৩",
                "‘চ্যাটিং’ করতে করতে কখন যে,\n‘চিটিং’ করতে শুরু করে দেবে,\nবুঝতেই পারবেন না।"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৩৪",
                "ভাবতেই অবাক লাগে\nআমার ভবিষ্যতের বউ একটা\nএত ভালো জামাই পাবে!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৩৫",
                "রাত তারাই বেশি জাগে,\nযাদের প্রিয়জন থেকেও থাকে না!!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৩৬",
                "ভবিষ্যত টা অন্ধকার দেখছি.\nকারও কাছে একটা\nটর্চ লাইট হবে??"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৩৭",
                "ক্লাসে না বুঝে মাথা নাড়ানো \nএটাও এক ধরনের বড় ট্যালেন্ট !"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৩৮",
                "সবাই দোকানে গিয়ে জিনিসপত্র \nদেখে আর আমি দেখি \nCCTV তে আমাকে কেমন দেখায়।"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৩৯",
                "গরিবের কখানো GF থাকে না \nকারণ ১০টাকার বাদাম খেয়ে \nখুশি থাকার মতো মেয়ে দেশে নেই ।।"
            )
        )
        // Escaped quotes and typographic quotes both appear inside bodies. They are ordinary
        // characters of the string literal.
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৪০",
                "\"মেয়েরা\"\nএবার যাবা কোথায়\nবাজার থেকে কিনে এনেছি \n“মেয়ে পটানোর বই”"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৪১",
                "অনেক দিন আগের কথা \nতখন মানুষের গোলাভরা ধান,\nপুকুর ভরা মাছ, এলাকা ভরা \nসিঙ্গেল মেয়ে ছিল\nআর এখন ইতিহাস !!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৪২",
                "ফ্যানের পাখা চলছিল না তাই টেবিলে \nউঠে পাখা করতে যাচ্ছিলাম\nতখন ছো বোন চিক্কার করে বলল\nমা তাড়াতাড়ি এসো ভাইয়া \nপ্রেমে ছেকা খাইছে।।\nতখন কেমনডা লাগে!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৪৩",
                "রাত ঘুম না আসলে \nধুমের পিছনে না ছুটে পড়ার পিছনে ছুটো\nঘুম তোমার পিছনে হুমড়ি খেয়ে ছুটবে!!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৪৪",
                "কোন মেয়ে যদি আপনাকে ভাই বলে\nতাহলে রাগ করবেন না \nকারন BHAI মানে \nB= Best\nH= Husband\nA= Amar\nI= I Love U!"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৪৫",
                "মাঝে মাঝে ভাবি মানুষ সবকিছু এত\nperfectly কিভাবে করে?  \nআমি তো Screenshot নিতে গিয়ে \nVolume কমিয়ে ফেলি, সেলফি নিতে\nগেলে ফোন অফ করে ফেলি ।।"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৪৬",
                "হেডফোন কান থেকে খুলে\nব্যাগ এ ঢোকানো\nIs The Universal Symbol Of\nআমি পরের স্টপেজ এ নামবো।।"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৪৭",
                "Dear Bestu\nকেউ তোকে পাগল বললে তুই \nহতাশ হবি না \nচুপচাপ ঘরের এককোনে গিয়ে \nভাববি ও জানলো কি করে ??"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৪৮",
                "আমি যেদিন মোটা হবো \nসেদিন সবাইকে ফ্রিতে \nবিরিয়ানি খাওয়াবো ।।"
            )
        )
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৪৯",
                "টাইমলানে যে ছবি দেবো \nষ্টোরিতেও সেই ছবি দেবো \nদেখবি না মানে ??\nদেখিয়েই ছাড়বো!!!"
            )
        )
        // The last entry added, so it is shown at the end of the grid.
        smsArray.add(
            Smsbd(
                "মন মাতানো ফানি পোষ্ট ৫০",
                "কখনও কখনও নিজেকেও \nপিছিয়ে নিতে হয় \nশুধুমাত্র অন্যের ভালোর জন্য!"
            )
        )
        // cardviewrr is the per-item layout handed to the adapter. No code in this class changes
        // smsArray after this point, so no change notification is needed.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // findViewById returns null if R.id.btnonei is missing from activity_btnari, and the !! on
        // the next line then throws.
        smsList = findViewById(R.id.btnonei)
        // Assigning the adapter lets the grid start requesting item views for the fifty entries.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true lets the options menu appear, but nothing is inflated, so it has no items,
     * and only the up button from onCreate reaches onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Handles only the up button and passes every other item to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // For the up button this is android.R.id.home, because the action bar reports that click
        // with the framework id.
        val id = item.itemId
        if (id == android.R.id.home) {
            // finish() closes this screen and returns to whatever activity is beneath it in the
            // task, instead of rebuilding a parent screen.
            finish()
            // Returning true marks the click as consumed, so the superclass does not also handle
            // it.
            return true
        }
        // Items other than home get the default handling, which is usually to return false.
        return super.onOptionsItemSelected(item)
    }
}
