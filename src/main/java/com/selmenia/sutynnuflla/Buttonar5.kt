/*
 * Shows a fixed set of fifty short Bengali text posts in a grid, on a screen whose light or dark
 * theme comes from a saved preference. onCreate reads that preference first and applies the
 * matching theme. It then inflates the layout, sets up the action bar with an Up arrow and a fixed
 * title, and fills a list of Smsbd entries. That list goes through a SmscustomAdapter to a
 * GridView. The Up arrow is handled in onOptionsItemSelected, which closes the screen; apart from
 * the theme flag, all the content is written into the code.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * The list field exists from construction but stays empty until onCreate fills it. The adapter and
 * grid fields stay null until the last lines of onCreate assign them.
 */
class Buttonar5 : AppCompatActivity() {
    /**
     * Nullable because it is assigned only at the end of onCreate, after every entry has been
     * added to smsArray.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Backing data for the grid, one Smsbd per post, in the order the add calls run. It is a
     * per-instance field, so when the system recreates the activity, a new empty list is filled
     * again rather than appended to.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Assigned by findViewById after setContentView has inflated the layout; before that it is
     * null.
     */
    var smsList: GridView? = null

    /**
     * Wraps the saved preferences; only the night-mode flag is read from it here.
     */
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The theme has to be set before super.onCreate and setContentView so that the inflated
        // views take the dark or normal style; setting it afterwards would leave them styled by
        // the manifest theme. Comparing with true means any other result picks AppTheme, including
        // null if the method can return it.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme);
        } else setTheme(R.style.AppTheme);

        super.onCreate(savedInstanceState)
        // Inflates activity_btnare, which must contain a GridView with id btnonee for the lookup
        // further down.
        setContentView(R.layout.activity_btnare)

        // Each !! throws if the chosen theme provides no support action bar. The Up arrow enabled
        // here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // The title is a literal rather than a string resource, so it does not follow the device
        // locale.
        getSupportActionBar()!!.setTitle("আজাইরা শর্ট ফানি পোষ্ট")

        // Each Smsbd gets a numbered heading and a body whose \n escapes split it into lines. The
        // headings count from 1 to 50 in Bengali digits, so inserting or removing an entry means
        // renumbering the later headings by hand to keep the sequence.
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ১",
                "তুমি মোর জীবনের কিছুনা\nহৃদয়ের আবর্জনা \nতোমাকে আমি ভুলতে পারি\n-নিজেকে যাবেনা ভোলা"
            )
        )

        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ২",
                "Bye বলার পরেও\nমোবাইলের দিকে তাকিয়ে\n- Reply পাওয়ার আশা করাটাই হয়তো ভালোবাসা"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৩",
                "I wish বিয়েটা যেনো\n- ভালোবাসার মানুষের সাথেই হয়"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৪",
                "দোষে-বিনাদোষে যে Sorry বলে\n-তার সাথে প্রেম নয়\nডাইরেক্ট বিয়ে করে ফেলো"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৫",
                "ভালোবাসা হলো সমুদ্রের মতো \nযে ডুবে গেছে সে আশিক \nআর যে বেঁচে গেছে সে দিবানা আর যে \nসাঁতার কেটে যাচ্ছে সে হলো স্বামী।।"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৬",
                "ভয় পাওয়ার পর বুকে থুতু \nদেযার সাইন্স টা আজও \nবুঝলাম না !!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৭",
                "কতো বার ভেবিছ ফুচকা\nখাওয়ার সময় গুনে খাবো \nকিন্তু খেতে খেতে গোনার কথা \nমনেই থাকে না !!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৮",
                "প্রেম বিভিন্ন জায়গায়-\nবিভিন্ন নামে পরিচিত !! \nশহরে বলে অ্যাফেয়ার-\nআর গ্রামে বলে “ইন্টু-মিন্টু” !! "
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৯",
                "মেয়েদের জন্মগত অভ্যাস-\nনিজের চেয়ে!!\nসুন্দরী কোনো মেয়ে দেখলেই-\nবলবে!\nঢং কত!!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ১০",
                "যে সব মেয়েদেরে ১০০-১৫০ টা-\nসেল্ফি তোলার পরেও ফটো-\nসুন্দর আসে না !!\n১মাত্র তারাই প্রোফাইল-\nপিকচার ছোট বাচ্চা, কার্টুন-\nকিংবা ফুলের ছবি দেয়!!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ১১",
                "হাসিটা Public\nঅনুভূতি গুলো Frnds \nআর কষ্ট গুলো ONly Me?"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ১২",
                "বাবু আগে তোমার কয়টি বয়ফ্রেন্ড ছিলো?\nআম খাচ্ছো খাও ,\nআটি গুনে কি করবে!!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ১৩",
                "নামের আগে যে Angel দিয়েছো,\nএকটু উরে দেখাও তো আপু ."
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ১৪",
                "Ex: সব ছেলেরাই বেইমান.!\nMe: তুই সব ছেলেদের কাছে যাস কেন.!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ১৫",
                "- মেয়ে পটানোর প্রথম বাক্য \n- Opss Sorry আমি আপনাকে\nতুমি করে বলে ফেলছি। "
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ১৬",
                "আমার জন্ম হইছে \n#pure_single\nথাকার লাইগা !!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ১৭",
                "শীতকালে আইসক্রিম কিনতে গেলে\nসবাই এমন ভাবে তাকায়\nযেন গাঁJA কিনতে আসছি।।"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ১৮",
                "আজ পর্যন্ত বুঝতে \nপারলাম না,\nমেয়েদের জিন্সের প্যান্টে\nকেন চেন দেওয়া হয়?"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ১৯",
                "আচ্ছা জানু, \nপ্রেম কখন হয়?\nযখন সুখে থাকতে ভুতে কিলোয়\nতখনই প্রেম হয়.!!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ২০",
                "চায়ের ভিতর বিস্কুট পরে \nগেলে কি করো?\nআরেকটা বিস্কুট দিয়ে সেটা \nতোলার চেষ্টা করি."
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ২১",
                "যে মেয়ে সোফায় বসলে\n৮ ইঞ্চি ডেবে যায়\nসেই মেয়েও ফেসবুকে স্ট্যাটাস দিয়েছে\nআমাকে বসিয়ে রেখ তেমাার\nচোখের পাতায়"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ২২",
                "এক Gaজা খোরের স্ট্যাটাস!\n\nখাই একটু গাছের পাতা\nতা নিয়ে এতা কথা!!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ২৩",
                "এই শীতে কেউ ফানি পোষ্ট\nকরবেন না\nকারণ ফাটা ঠোটে হাসতে কষ্ট হয়।"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ২৪",
                "গরিব হয়ে জন্ম নেয়া খুব সহজ \nকিন্তু বেঁচে থাকা খুব কঠিন"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ২৫",
                "ছেলেদের কমন ডায়লগ \n“তোমার আগে আমার জীবনে কোন\nমেয়ে আসেনি”\n'তুমিই প্রথম আর তুমি শেষ'"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ২৬",
                "কবি বলিয়াছেন \nযদি নিজে প্রেম না করতে পারো \nতাহলে অন্যের প্রেমের ১২ টা \nবাজিয়ে দাও!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ২৭",
                "তুমি-\nজানতে চাও আমার -\nপ্রিয় মানুষ কে \nতাহলে ১ম বাক্যটি আবার পড়ো!!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ২৮",
                "Oii শুন !\nহ্যাঁ তোকেই বলছি-\nসবসময় হাসবি হাসলে,\nতোকে-\nখুব Cute লাগে !!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ২৯",
                "তোমার বাবা থাকলেই,\nতুমি বুঝতে পারবে যে-\nপ্রকৃত ও নিস্বার্থ-\nভালবাসা কাকে বলে !!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৩০",
                "বৃষ্টি হলে শুধু ভালো- \nফসলের উৎপাদন হয় না,\nপ্রচুর শিশু উৎপাদনেরও কাজ চলে!!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৩১",
                "আমাকে যা খুশি-\nজিজ্ঞাসা করো!!\nসবাইকে রিপ্লাই করার-\nচেষ্টা করবো!!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৩২",
                "পাড়ার ছেলেরা কোনো লোককে সম্মান \nকরে তার মানে এই নয় \nযে লোকটা খুবই সম্মানিত ব্যাক্তি \nএমনও হতে পারে যে লোকটার একটা\nসুন্দরী মেয়ে আছে"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৩৩",
                "প্রত্যেক মানুষের ১বার\nপ্রেমে পড়া দরকার,\nযাতে সে যেনো বুঝতে পারে\nযে কেনো প্রেম করা উচিৎ নয়,"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৩৪",
                "মা অসুস্থ হলে \nঅসুস্থ হয়ে যায় পুরো পরিবার \nআলো থাকুক পৃথিবীর সকল মা !!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৩৫",
                "Bestfriend মানে\nসারাদিন ঝগড়া করবো \nতবুও ছেড়ে যাবো না \nতুই আমার টম আমি তোর জেরি ।"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৩৬",
                "যখন একটা কারেন্টের তার \nআর একটা কারেন্টের তারের \nপ্রেমে প্রেমে পরে যায় তখন \nতাকে কারেন্ট অ্যাফেয়ার্স বলে ।"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৩৭",
                "তাদের কে বলে দিও \n2022 সালের বিশ্বকাপ টা \nফ্রান্সই নিবে !!"
            )
        )
        // The backslash escapes keep the inner double quotes inside the string literal instead of
        // ending it.
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৩৮",
                "লক্ষ লক্ষ Relationship \nভেঙে যেতো \nযদি \"Active Now\" এর জায়গায়\n\"Active with অমুক\" থাকতো ।।"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৩৯",
                "টাকা থাকলে \nসুন্দরী মেয়ের অভাব হয়না ।\nআর সুন্দরী মেয়ে থাকলে \nফকির হতে সময় লাগে না !"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৪০",
                "তোমার মত স্টুডেন্ট ফেল করবে \nআমার ভাবতেও কষ্ট হচ্ছে..\nস্যার! বাবা বলেছিলো, ফেল করলে বিয়ে\nদিয়ে দেবে এই সুযোগ হাতছাড়া করিনি !"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৪১",
                "দিন যতই এগুচ্ছে.. \nআমাদের \nলজ্জা ততই কমে যাচ্ছে! "
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৪২",
                "বন্ধ বান্ধবও যে \nমাঝে মধ্যে স্বার্থপর হয়ে ওঠে,\nতা একমাত্র গ্রুপ সেলফি\nতোলার সময় ই বোঝা যায় । "
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৪৩",
                "আমার জীবনের উদ্দ্যেশ্য\nআমি তুতটুকু ধনী হতে চাই!\nযতটুকু ধনী হলে, আমি আমার মায়ের\nজন সকল সুখ এনে দিতে পারবো। "
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৪৪",
                "স্ত্রী বমি করলেই সুখবর\nআর স্বামী বমি করলেই\nHaraমযাদা টা মনে হচ্ছে \nআজকেও Moদ গিলে এসেছে !! "
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৪৫",
                "যাদের নাম 'R' ও 'T' দিয়ে শুরা হয়\nতারা না খেয়ে শপিং করার জন্য\nটাকা জমাচ্ছে।"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৪৬",
                "মোর মনটা এতোই সরল\nযে - বরফ ও এতো তারাতারি\nগলেনা যতো তারাতারি \nআমি মানুষের কথায় গলে যাই !!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৪৭",
                "আমি তোমার পুরাপুরি যোগ্য না । \nদেখবে তুমি আমার থেকে-\nঅনেক ভালো কাউকে পাবে।\nতার মানে হলোঃ\nসে আাপনার থেকে-\nভালো কাউকে পেয়ে গেছে !!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৪৮",
                "পাশের বাড়ির ভাবি আমায় দেখে,\nমুচকি হাসি দেওয়ার স্বভাব গেলো না,\nএকদিন নিজেও ফাঁসবে, \nসাথে আমাকেও ফাঁসাবে।!!"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৪৯",
                "নিজের ইনকামের টাকায় \nশখ পূরণ করতে শেখো \nদেখবে, শখ এমনিতেই কমে গেছে !"
            )
        )
        smsArray.add(
            Smsbd("আজাইরা শর্ট ফানি পোষ্ট- ৫০",
                "হাসপাতালে ভর্তি থাকলে \nআত্নীয়রা গিয়ে জিজ্ঞেস করে..\nশরীর কেমন?\nআর বন্ধুরা গিয়ে জিজ্ঞেস করে,\nনার্সগুলো কেমন?"
            )
        )


        // Created only after the last add, so the adapter receives smsArray with all fifty
        // entries, together with the cardviewrr item layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // Must come after setContentView; otherwise the lookup finds no view, smsList stays null,
        // and the !! on the next line throws a NullPointerException.
        smsList = findViewById(R.id.btnonee)
        // Attaching the adapter is what gives the grid its data; until this line the GridView
        // shows nothing.
        smsList!!.setAdapter(smsAdapter)


    }

    /**
     * Only the Up arrow is handled here; every other item id falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // finish() closes this screen and returns to whatever lies beneath it in the back
                // stack, rather than starting a new parent activity. Returning true marks the
                // event as consumed so the superclass does not act on it as well.
                finish()
                return true
            }
        }
        // Lets the superclass decide for ids this method does not handle.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating any menu resource, so this activity adds no option items of
     * its own while still allowing the menu to be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
