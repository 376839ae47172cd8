/*
 * Displays a fixed, hard-coded list of fifty title and body text pairs in a grid, with a back
 * arrow in the action bar. The path is linear, all within onCreate: read the stored night-mode
 * flag and pick a theme, inflate the layout, set up the action bar, fill smsArray in order, then
 * wrap it in SmscustomAdapter and attach that to the GridView. After that the list is never
 * changed. The home button closes the screen, and the options menu is enabled but has no items
 * added.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar8 : AppCompatActivity() {

    /**
     * Created in onCreate before anything reads it, which is why lateinit is enough here; it is
     * used only for the theme choice.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Starts empty and is filled only in onCreate. Each add appends, so an entry's position in the
     * grid is its order in the calls below: the first add is index 0 and the fiftieth is index 49.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * Null until onCreate builds it from the filled smsArray; nothing else here reads it
     * afterwards.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Null until onCreate looks up the grid view, then held only so the adapter can be assigned to
     * it.
     */
    var smsList: GridView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built from this activity's context before the theme choice, since the theme must be
        // known before any view is inflated.
        sharedpref = SharedPref(this)

        // Comparing with true means any result other than true selects AppTheme. Both setTheme
        // calls come before setContentView, so the inflated views pick up the chosen style.
        // Setting a theme after inflation would leave the views already on screen in the old
        // style.
        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        // The layout must contain a view with id btnoneh, because it is looked up and dereferenced
        // with !! further down.
        setContentView(R.layout.activity_btnarh)


        // Both calls use !!, so the chosen theme must provide a support action bar. If it does
        // not, this line throws and the screen never finishes loading. The up arrow enabled here
        // sends the android.R.id.home item that onOptionsItemSelected handles.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);

        // The title is a literal string set directly on the action bar rather than read from
        // resources.
        getSupportActionBar()!!.title = "প্রেমিকাকে খুশি করার পোষ্ট"
        // Each Smsbd takes a title first and a body second. Every title is the same prefix
        // followed by a running number written in Bengali digits, one through fifty, matching the
        // order of the adds. Each body is built by joining lines with "+" and "\n", so every "\n"
        // becomes a line break in the shown text. Any trailing spaces before a "\n" are kept
        // exactly as written.
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ১", "শিক্ষা জাতির মেরুদণ্ড\n" +
                "পরীক্ষা জাতির কারাদণ্ড \n" +
                "-রেজাল্ট জাতির মৃত্যুদণ্ড"))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ২", "চিকন ছেলেদের কপালে\n" +
                "১টা সুন্দরি বউ-\n" +
                "Fixed থাকে!"))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৩",
            "ওরা কারা\n" +
                    "-যারা Black Dress\n" +
                    "পড়তে খুব ভালোবাসে"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৪",
            "আমার আর ভাল্লাগেনা\n" +
                    "-কবে যে নিজের\n" +
                    "বিয়েতে নাগিন ড্যান্স দিমু"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৫",
            "কবি বলিয়াছেন\n" +
                    "-Gf এর সাথে রোজ ঝগড়া করলে\n" +
                    "ছেলেদের সৌন্দর্যের বৃদ্ধি হয়"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৬",
            "বার বার জিজ্ঞেস কইরো না তো\n" +
                    "কি করো কি করতেছো \n" +
                    "- আমি Always শুয়েই থাকি !"
        ))
        // This body has four lines, so it contains three "\n" breaks.
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৭",
            "same age relationship be like\n" +
                    "আজ এখন থেকে আমাকে\n" +
                    "তুমি করে বলবা.\n" +
                    "ওকে, তুমি কি করতাছোস!!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৮",
            "যখনই কিছু পোষ্ট করি সবাই\n" +
                    "খালি হাসে,\n" +
                    "হেসে যদি তোমাদের শরীর \n" +
                    "ভালো থাকে, \n" +
                    "আমি তাতেই খুশ!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৯",
            "আগে আমরা টিফিনের সময়\n" +
                    "ব্যাগ নিয়ে স্কুল থেকে পালাতাম \n" +
                    "আর এখন সব GirlFriend \n" +
                    "নিয়ে পালাচ্ছে!!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ১০",
            "যারা খুব বেশি \n" +
                    "কথা বলে.\n" +
                    "তারা খুব কম চিন্তা করে।"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ১১",
            "চারিদিকে শুধু প্রেমের গন্ধ\n" +
                    "তাতে আমার কি।\n" +
                    "আমার ঠান্ডায় নাক বন্ধ!!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ১২",
            "Me: মা তুমি এত কিউট কেন!\n" +
                    "মা: দূরে গিয়ে মর আমার কাছে\n" +
                    "কোনো টাকা নাই"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ১৩",
            "আরে পাগলা লাইন মারতে,\n" +
                    "টাকা পয়সা লাগে রে।\n" +
                    "মন তো আমার মতো,\n" +
                    "অনেক ভিক্ষারীর কাছেও আছে।"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ১৪",
            "মনের মধ্যে প্রচন্ড কষ্ট\n" +
                    "ডাক্তার রিপোর্ট দেখে বললো\n" +
                    "রক্তে গার্লফ্রেন্ড কম আছে !"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ১৫",
            "পড়া লেখা কইরা-\n" +
                    "তুমি কী পাইছ?\n" +
                    "পুরাতন বই বেইচা কিছু টাকা পাইছি!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ১৬",
            "১টা সময় ছিল \n" +
                    "যখন আমি হাটলে চাঁদটাও\n" +
                    "আমার সাথে হাটত!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ১৭",
            "Phone টিপতে টিপতে\n" +
                    "এমনে অবস্থা হলো যে,\n" +
                    "ক্যালকুলেটর টিপতে গেলে\n" +
                    "ঐখানে ব্রাইটনেস খুঁজা খুঁজি করি!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ১৮",
            "ছেলেদের সম্মান করো\n" +
                    "এমন মেয়ে আছো নাকি?\n" +
                    "থাকলে সাড়া দাও ।\n" +
                    "তোমাদের চাঁদ মুখ খানা দেখতে চাই !!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ১৯",
            "খাটের ক্যাচ ক্যাচ-\n" +
                    "আওয়াজের ভয়ে!!\n" +
                    "আস্তে আস্তে কারার-\n" +
                    "নামই মধ্যবিত্ত !!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ২০",
            "অন্যের স্বপ্ন ভাঙ্গলে-\n" +
                    "কষ্ট পায় !!\n" +
                    "নিজের স্বপ্ন ভাঙ্গলে -\n" +
                    "গোসল করতে হয় !!!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ২১",
            "কিছু কিছু ছেলেরা\n" +
                    "আসলেই মাল,\n" +
                    "যেমনঃত-মাল,\n" +
                    "আবুল-মাল,\n" +
                    "জা-মাল, কা-মাল ইত্যাদি!!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ২২",
            "সকালে উঠিয়া আমি মনে মনে বলি,\n" +
                    "ধুর, কি করবো,\n" +
                    "এতো তাড়াতাড়ি উঠে-\n" +
                    "আরেকটু ঘুমিয়ে পড়ি!!"
        ))
        // Two spaces sit between the two starred items in this body. They are kept exactly as
        // written, because nothing trims the strings.
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ২৩",
            "মেয়েরা কেবল মাত্র ২জন পুরুষদের কথা\n" +
                    "মন দিয়ে শোনে, তারা হলো,\n" +
                    "*দর্জি,  *ক্যামেরা ম্যান !!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ২৪",
            "ছেলেটির প্রিয় রং ছিল হলুদ,\n" +
                    "মেয়েটি আজও,\n" +
                    "টয়লেটে বসে কাদে !!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ২৫",
            "নিজের Ex কে-\n" +
                    "অন্য কারোর সাথে দেখে,\n" +
                    "দুঃখ পাওয়ার কিছু নেই !\n" +
                    "পুরোনো খেলনা গরীব-\n" +
                    "শিশুদের দান করে দিতে হয়!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ২৬",
            "কেউ প্রেম না করিস অন্তত-\n" +
                    "ধোঁকা তো দে,\n" +
                    "Sad song শোনার সুযোগটা-\n" +
                    "তো করে দে!!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ২৭",
            "হা করে তাকাচ্ছো কি?\n" +
                    "তোমাকেই বলছি ;\n" +
                    "আমার মায়ের বৌমা হবে?"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ২৮",
            "ভূলেও বেস্ট ফ্রেন্ড কে বিয়ে করবেন না!\n" +
                    "কারণ বাসর রাতে হুট করে বলে বসেবে!\n" +
                    "কিরে বিয়ে করলি ট্রিট তো দিলি না !!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ২৯",
            "যদি তোর ডাক শুনে-\n" +
                    "কেউ না আসে,\n" +
                    "তবে তাদের চিনে রাখ,\n" +
                    "ভবিষ্যতে তারা ডাকলে-\n" +
                    "তুইও যাবি না,"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৩০",
            "হতে পারে প্রেম অন্ধ,\n" +
                    "তবে বিবাহের পর চোখ\n" +
                    "আপনা থেকেই খুলে যায়,\n" +
                    "আর বাস্তব চিত্র গুলো ধরা পরে,"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৩১",
            "সূর্যের আলো নিভিয়ে দিয়ে,\n" +
                    "চাঁদের আলো দিনে দেখাবো,\n" +
                    "তুমি যদি হ্যাঁ বলো\n" +
                    "প্রথম প্রেমকে ভুলে যাবো,"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৩২",
            "দুটো নয়, চারটে নয়, ছ’টা নয়\n" +
                    "১০ টা করে প্রেম করো মোট কথা \n" +
                    "ঘরে ঘরে ভালোবাসা পৌঁছে দিতে হবে ।"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৩৩",
            "গবেষণায় প্রমানিত \n" +
                    "মেয়েরা তাদের পছন্দের মানুষটিকে \n" +
                    "ভাই বলে ডাকতে পছন্দ করে ।"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৩৪",
            "দোল দোল দোলানি\n" +
                    "পরীক্ষার পড়া পরিনি ।\n" +
                    "ফেল করবো যখনই \n" +
                    "বাবা-মা কেলাবে তখনই ।।"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৩৫",
            "মেয়েদের বুক ফাটে\n" +
                    "তবু মুখ ফোটে না !\n" +
                    "কেন জানেন ?\n" +
                    "কারণ ! তারা দাত\n" +
                    "মাজে নাহ !!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৩৬",
            "আমি আজও বুঝে\n" +
                    "ওঠতে পারলাম না\n" +
                    "২টো আঙ্গুল দেখিয়ে \n" +
                    "সবাই ফটো তুলে কেনো !!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৩৭",
            "আজকাল মেয়েরা বয়ফ্রেন্ডকে যেভাবে\n" +
                    "লুটে নেয়! \n" +
                    "ব্রিটিশ আমলে ইংরেজরাও বাংলাকে \n" +
                    "এভাবে লুটে নেয় নি !"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৩৮",
            "কোন মেয়েকে মেসেজ \n" +
                    "দেওয়ার চেয়ে \n" +
                    "মৌচাকে ঢিল মারা ভালো\n" +
                    "অন্তত রিপ্লাই তো পাওয়া যায় ।"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৩৯",
            "যদি কোনো মেয়ে আপনার propose \n" +
                    "এ রাজী না হয় তবে বুঝবেন \n" +
                    "আপনি ভালো ছেলে \n" +
                    "কারণ মেয়েরা কোনোদিন \n" +
                    "ভালো ছেলের সাথে প্রেম করে না !!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৪০",
            "শিক্ষিত হয়ে লাভ কি ?\n" +
                    "যদি মুখের ভাষায় মানুষ \n" +
                    "কষ্ট পায় ।"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৪১",
            "over Confidence কি? \n" +
                    "প্রশ্ন না দেখেই পুরো খাতা \n" +
                    "মার্জিন টানা তাও আবার \n" +
                    "অন্যের স্কেল নিয়ে !"
        ))
        // This body has only two lines, and the second ends with a trailing space. It is kept as
        // is, since nothing trims the strings.
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৪২",
            "বেঁচে আছি যতদিন \n" +
                    "হেসে যাবো ততদিন "
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৪৩",
            "mentioned someone\n" +
                    "যাকে তুমি ব্যাঙ ভর্তা এবং \n" +
                    "টিকটিকির স্যুপ খাওয়াতে চাও ।।"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৪৪",
            "ঘুমই পূরণ হয় না \n" +
                    "আর স্বপ্ন কি বাল পূরণ হবে।।"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৪৫",
            "ইচিং বিচিং ছিচিং ছা\n" +
                    "ভালোবাসা দিবস আসার আগে সব \n" +
                    "Couple দের breakup হয়ে যা ।।"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৪৬",
            "বোন মানে \n" +
                    "সৃষ্টিকর্তা দেওয়া স্পেশাল গিফট \n" +
                    "যা সবার ভাগ্যে থাকে না ।"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৪৭",
            "বাবা ছেলেকে জিজ্ঞাসা করলো-\n" +
                    "তোমার পড়াশোনা কেমন চলছে?\n" +
                    "ছেলেঃ পড়াশুনা চলতে চলতে-\n" +
                    "অনেক দূরে চলে গেছে বাবা!!"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৪৮",
            "ভেবেছিলাম জীবনের প্রতিটি\n" +
                    "বাঁকে তোমাকে পাবো,\n" +
                    "But কত দূর চলে এলাম]\n" +
                    "১টা বাঁকও চোখে পড়ল না।"
        ))
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৪৯",
            "সফল জীবন কাকে বলে?\n" +
                    "যে জীবনে কোনো সখ নেই\n" +
                    "তাকেই সফল জীবন বলে,"
        ))
        // This is the last add, so its entry becomes index 49 and appears at the end of the grid.
        smsArray.add(Smsbd("প্রেমিকাকে খুশি করার পোষ্ট- ৫০",
            "কি যুগ এলো ক্লাস 11 – 12\n" +
                    "তো দূরের কথা এখন ক্লাস\n" +
                    "এইট থেকেই উড়ার ডানা \n" +
                    "জিয়ে উঠেছে, অবাক কান্ড!"
        ))
        // The adapter is built only after all fifty adds, so the complete list is already in place
        // when it is handed over. Its arguments are this activity as the context, cardviewrr as
        // the layout for each item, and the list itself.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // Returns null if activity_btnarh has no view with this id, and the !! on the next line
        // would then throw.
        smsList = findViewById(R.id.btnoneh)
        // Attaching the adapter is the last step of onCreate. Once this is done, the grid asks the
        // adapter for the item views it needs to draw.
        smsList!!.adapter = smsAdapter

    }
    /**
     * Handles only the home item, which comes from the up arrow enabled in onCreate. Any other
     * item is passed to the superclass, so default handling still applies.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // finish the activity when the user presses the home button
                finish()
                // Returning true reports the click as consumed, so the superclass call below is
                // skipped for this item.
                return true
            }
        }
        // Reached for any item other than home.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be shown, but nothing is inflated or added to it, so it
     * holds no items. Any menu entries would have to be added to the menu argument before this
     * return.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
