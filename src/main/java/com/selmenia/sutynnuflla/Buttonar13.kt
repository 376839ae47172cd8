/*
 * Shows a fixed set of fifty titled text entries in a grid, on a themed screen whose up arrow
 * closes it. onCreate reads the saved night-mode flag through SharedPref and picks one of two
 * themes, inflates the layout, sets up the action bar, then fills smsArray with Smsbd items in the
 * order they are written. Only after the list is complete is it wrapped in a SmscustomAdapter with
 * the cardviewrr item layout and attached to the GridView with id btnonem. The up arrow enabled in
 * onCreate is handled in onOptionsItemSelected, which ends the activity; the options menu adds no
 * items.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity holding the whole screen: one theme choice, one list built in memory and one adapter,
 * all set up in onCreate and not changed afterwards.
 */
class Buttonar13 : AppCompatActivity() {

    /**
     * Assigned in onCreate before anything reads it, so the lateinit property is never accessed
     * uninitialised.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Null until onCreate looks up the grid by id; the later !! assumes that lookup has already
     * run.
     */
    var smsList: GridView? = null;
    /**
     * Created empty with the activity and filled once in onCreate; list order is the order of the
     * add calls below. Each new activity instance, such as one recreated after rotation, builds
     * its own list again.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * Null until onCreate builds the adapter from smsArray once the list is complete.
     */
    var smsAdapter: SmscustomAdapter?=null;
    /**
     * The steps run in a fixed order: theme, layout, action bar, data, then adapter. Each step
     * needs what the step before it set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SharedPref is given this activity as its context, so the night-mode flag is read again
        // every time the screen is created.
        sharedpref= SharedPref(this)
        // Comparing with == true means any result other than true selects AppTheme. For example,
        // true gives darktheme and false gives AppTheme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme);


        // setTheme is called before this line, so the views in activity_btnarm inflate with the
        // chosen theme. Setting the theme after inflation would leave the views already created
        // with the old theme.
        setContentView(R.layout.activity_btnarm)
        // These calls depend on the chosen theme providing a support action bar. If it has none,
        // supportActionBar is null and !! throws. Enabling the home-as-up arrow is what later
        // produces the android.R.id.home click handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        // The title uses the same text as the prefix of every entry title below, so the bar names
        // the whole collection.
        supportActionBar!!.setTitle("কষ্টের স্ট্যাটাস")

        // Each Smsbd gets a title first and a body second. Titles share one prefix followed by a
        // Bengali numeral that counts up by one per entry. Bodies are single strings whose lines
        // are joined by "\n", so each line break is part of the text passed on.
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ১","ভালোবাসা এক অদ্ভুদ অনুভূতি,\n" +
                "যখন ছেলেটি বুঝে তখন মেয়েটি বুঝে না\n" +
                "যখন মেয়েটি বুঝে তখন ছেলেটি বুঝে না\n" +
                "যখন দুজনেই বুঝে তখন পৃথিবী বুঝে না।"))
       // Only the indentation differs here; the entry follows the same title-then-body pattern and
       // adds the second item.
       smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ২","ও'চাঁদ' তোমার মতো আমি ও একা।\n" +
               "তোমার চার পাছে যেমন 'মেঘ' আছে,\n" +
               "তেমনি করে আমার চার পাছে\n" +
               "আছে অজানা সব 'কস্ট',\n" +
               "আমি বুজিনা জীবনটা কেন এমন?"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৩","তুমি যদি না বুঝ।\n" +
                "বুঝবে আমায় কে?\n" +
                "তুমি যদি পর ভাব,আপন ভাববে কে?\n" +
                "তুমি যদি কস্ট দাও,\n" +
                "সুখ দিবে কে?\n" +
                "তুমি যদি ভুলে যাও।মনে রাখবে কে?"))

        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৪","বাগানের সব কলি হয় না তো ফুল,\n" +
                "ক'জন বুঝতে পারে জীবনের ভূল,\n" +
                "ভালবাসার সুখ নিয়ে কেউ সুখী হয়,\n" +
                "সবাই যে সুখী হবে এমন তো নয়."))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৫","ভালবাসি বলে ২চোখের\n" +
                "জলে হারানো তোমাকে\n" +
                "খুজিকস্টের মিছিলে ..\n" +
                "তুমি চলে গেছো অনেক\n" +
                "দুরেএ মনের সীমানা ছেরে !!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৬","আমাকে ছাড়া যদি সুখি হতে পারো,\n" +
                "তাহলে আর ফিরে এসো না।\n" +
                "কিন্তু..,আমি হীনা তুমি যদি কষ্টে থাক,\n" +
                "তবে ফিরে এসো আগের মতোই\n" +
                "ভালোবাসবো তোমাই কথা দিলাম।"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৭","তোকে ছাড়া যদি কাটাতে\n" +
                "হয় বাকিটা জীবন,\n" +
                "আমিও কি আর থাকব\n" +
                "এই পৃথিবীতে তখন!!! "))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৮","তুমি হাসলে সবাই তোমার সাথে হাসবে’\n" +
                "কিন্তু তুমি কাঁদলে কেউ তোমারসাথে কাঁদবেনা’\n" +
                "মানুষকে কাঁদতে হয় একা একা..!!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৯","জিবনট মেহেদী পাতার\n" +
                "সাথে অনেকটা মিলে\n" +
                "গেছে উপরে সবুজ\n" +
                "অথচ ভেতরে রক্তাক্ত !!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ১০","ভুল তোমার ছিলো তুমি বুঝতে পারোনি,\n" +
                "রাগ আমারও ছিলো,\n" +
                "কিন্তু আমি দেখায় নি।\n" +
                "ভুলে যেতে আমিও পারতাম,\n" +
                "কিন্তু চেষ্টা করিনি !\n" +
                "কারন ভুলে যাওয়ার জন্য তোমায় ভালবাসি নি."))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ১১","পৃথিবীতে সবচেয়ে নরম জিনিস কি জানো...??\n" +
                "মানুষের মন !!\n" +
                "যাকে কোন কঠিন বস্তু দিয়ে আঘাত করতে হয় না..\n" +
                "দুঃখের পরশ পেলে এমনিই ভেঙ্গে টুকরো হয়ে যায় !"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ১২","ভুলে যদি যাও আমায়,\n" +
                "করবো নাকো বারণ..\n" +
                "আমায় কেন রাখবে মনে,\n" +
                "আছে কি কোন কারণ..\n" +
                "তবুও যদি পড়ে মনে,\n" +
                "আমায় একটি বার..\n" +
                "মন থেকে কাছে ডেকো,\n" +
                "ফিরে আসবো আবার..!!"))

        // Numbering continues without gaps. To insert an entry in the middle, renumber the titles
        // after it so the sequence stays continuous.
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ১৩","জীবন থেকে যদি,\n" +
                "ফেলে আসা দিন গুলো মুছে ফেলা যেতো ..\n" +
                "তাহলে তোমার জন্যে আর কস্ট পেতে হতো না ..\n" +
                "আমি তোমাকে ছাড়াই সুখী হতে পারতাম.."))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ১৪","ভালবাসা হলো এমন একটি মায়া\n" +
                "তুমি যত দুরে যাবে যাবে ততই কাছে টানবে,\n" +
                "যত ভূলে যাবে ততই মনে পড়বে, \n" +
                "আর যতটুকু হাসবে তার থেকে বেশি কাঁদবে"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ১৫","কেন এসেছিলে মনের আঙিনায়?\n" +
                "কেন মুগ্ধ করেছিলে কথার ছলনায়?\n" +
                "কেনই বা ভালবেসে ছিলে আমায়?\n" +
                "আর আজ কেনই বা হারিয়ে গেলে,\n" +
                "আমায় ফেলে দুর অজানায়...!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ১৬","একলা আমি বড় একলা সময়…\n" +
                "আধার যেনো এই মনের শহর\n" +
                "বৃষ্টি ঝরে এই হৃদয় জুরে…\n" +
                "সারা রাত-সারা দিন আর প্রতিটি প্রহর"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ১৭","আলু পটল তরকারি মেয়েদের মন সরকারি।\n" +
                "পেয়াজ রোশন আধা মেয়েরা সবাই গাধা।\n" +
                "হারি পাতিল কলস মেয়েরা সব অলস।\n" +
                "লাল নীল কালো ছেলেরা সব ভাল।"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ১৮","আমি রাতকে ভালবাসিনা,\n" +
                "তবুও আমি প্রতিরাত জেগে খাকি..\n" +
                "তোমার দেয়া কষ্টে ঘুম আসেনা বলে..!!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ১৯","গোলাপ যদি সুন্দরহয়,\n" +
                "গাছে এতো কাটা কেন?\n" +
                "মণি যদি মুল্যবান হয়,\n" +
                "বিশাক্ত_সাপেরমাথায় কেন?\n" +
                "ভালবাসা যদি সর্গহয়,\n" +
                "তাহলে এতো কষ্ট কেন??"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ২০","সুখের আকাশটা আজ,\n" +
                "রাতের মতো কালো।\n" +
                "সাজানো স্বপ্ন গুলো\n" +
                "হয়ে গেছে এলোমেলো।"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ২১","জন্মের দায়,\n" +
                "প্রতিভার পাপ নিয়েনিত্য নিয়ত\n" +
                "পাথর সরিয়ে হাঁটি।\n" +
                "অতল নিষেধে ডুবতে ডুবতে ভাসি,\n" +
                "আমার কে আছে একা আমি ছাড়া আর ?"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ২২","আমার স্বপন তুমি,\n" +
                "আমার আশা তুমি,\n" +
                "আমার ভালবাসা তুমি\n" +
                "আমি তোমাকে ছাড়া বাঁচবো না,\n" +
                "আমার জান আমার প্রান তুমি শুধু আমার"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ২৩","সার্কেলে আগের মত মজা নেই,\n" +
                "যার যার প্রেমিকা প্রেমিক কে নিয়ে বিজি,\n" +
                "শুধু আমি একা ইজি আমার মত যারা ইজি আছো,\n" +
                "তারা SmS টা shout কর দেখি. কে ইজি."))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ২৪","পৃথিবীতে নাকি দুইটা জিনিস\n" +
                "পাওয়া খুব কষ্ট সাধ্য।\n" +
                "১: মনের মানুষ।\n" +
                "২: সত্যি আজ দু চোখের জল\n" +
                "দিয়ে সেটা বিশ্বাস করতে হচ্ছে।"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ২৫","তোকে ছাড়া কষ্টে কাটে দিন,\n" +
                "খুজবি আমায়, বুজবি সেদিন।\n" +
                "বাজিবে যেদিন আমার মরন বীন !"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ২৬","আজ নিজে নিজে নীরবে কাঁদছি,\n" +
                "যে কান্না হয়তো মরণ হলে শেষ হবে।\n" +
                "তবে সত্য বলতে কি জানো\n" +
                "আমি তোমাকে আজও\n" +
                "ঠিক আগের মতই ভালোবাসি।"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ২৭","অন্য কারো হাতে\n" +
                "তোমার সুখ আমানত দিও না,\n" +
                "কারন সে হারিয়ে গেলে\n" +
                "তোমার সুখকে আর তুমি খুজে পাবে না...!!!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ২৮","বাঁধিনি হৃদয় পিঞ্জরে\n" +
                "রেখেছি মুক্ত করে।\n" +
                "যাবি যদি দূরেই পাখি,\n" +
                "যা রে উড়ে করবোনা মানা তোরে..।"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ২৯","কষ্ট মানুষকে কাঁদায় না.\n" +
                "নীরব করে রাখে।\n" +
                "কাঁদায় তো সুখ. যে আসে.\n" +
                "আবার চলে যায়।\n" +
                "দিয়ে যায় ভুলতে না পারা কিছু সময় আর কিছু স্মৃতি।\n" +
                "যা একজন মানুষকে সারাটি জীবন কষ্ট দেয় !!!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৩০","কেনো হঠাৎ তুমি এলে?\n" +
                "কেনো নয় তবে পুরোটা জুড়ে?\n" +
                "আজ পেয়েও হারানো যায়না মানা,\n" +
                "বাঁচার মানেটা রয়ে যাবে দূরে।"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৩১","স্মৃতি নিয়ে বেঁচে থাকার চেয়ে,\n" +
                "স্বপ্ন নিয়ে বেঁচে থাকা অনেক ভালো  কারন...\n" +
                "স্মৃতি মানুষ কে কষ্ট দেয়,\n" +
                "মানুষ কে কাঁদায়।\n" +
                "কিন্তু স্বপ্ন মানুষ কে নতুন কিছুর আশায় রাখে !!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৩২","চিরদিনই আধারে, কেটে গেল এ জীবন,\n" +
                "কেউ তো প্রদীপ হাতে, কাছে আসেনি।\n" +
                "দুর থেকে দেখেছি পূনিমা চাঁদকে,\n" +
                "আমার ঘরে আলো কখনো আসেনি..!!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৩৩","কষ্ট বুকে চেপে একলা থাকি,\n" +
                "কান্নার নোনাজল অধরে মাখি,\n" +
                "লাভ কি বৃথা মনে কষ্ট চেপে,\n" +
                "আয় না ফিরে তুই আমারি বুকে..!!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৩৪","ভুল যেমনি মানুষকে শিখায় !\n" +
                "তেমনি ভলোবাসা\n" +
                "মানুষকে কাদায়।"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৩৫","অভিমানি এই জীবন কেন থামে না,\n" +
                "কান্না ভরা এই মন কিছু জানেনা,\n" +
                "কষ্ট ভরা এই বুকে সীমাহীন বেদনা,\n" +
                "আর যার জন্য এই মন কাঁদে সে তো বুঝেনা."))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৩৬","তোমাকে হারানোর ভয়ছিলো;\n" +
                "এখন আমার আর সেইভয় নেই;\n" +
                "কারন তুমি তো এখন আমার নও;\n" +
                "তুমি হারিয়ে গেছো আমার জীবন থেকে;\n" +
                "এখন আর আমি তোমাকে-\n" +
                "হারানো ভয় করি না !!!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৩৭","আজ আমি বৃষ্টিতে ভিজেছি,\n" +
                "আর মন খুলে কেদেছি..\n" +
                "কেউ বুজতেই পারেনি যে,\n" +
                "আমার চোখ থেকে গরিয়ে পরেছে,\n" +
                "বৃষ্টির জল নাকি চোখের জল..\n" +
                "তাই তো বৃস্টি এলেই আমি,\n" +
                "নিজেকে ভাসিয়ে দেই বৃষ্টির জলে !!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৩৮","যদি মনের আকাশে\n" +
                "মেঘ জমে তবে অসরু হয়ে ঝড়ে পরে,\n" +
                "যদি ব্যথার আকাশ নীল হয়\n" +
                "তবে কষ্ট সব পাথর হবে...?"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৩৯","এখন আর আমি একা নই\n" +
                "তুমি চলে গেছোতাতে কি হয়েছে?\n" +
                "তোমার দেও য়া কস্টগুলো\n" +
                "এখন আমার ঘুম হীন রাতের সঙ্গী !!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৪০","হাসি মুখে কথা বলি,\n" +
                "সবার সাথে মিশে চলি,\n" +
                "দুঃখ পেলে গোপন রাখি,\n" +
                "সবায় ভাবে আমি সুখি,\n" +
                "আসলে সুখি আমি নয়,\n" +
                "আমার জীবন টা সুখের অভিনয় !!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৪১","তোমার শহরের কোথাও\n" +
                "আমি নেই অথচ আমার পুরো শহরটাই তুমি,\n" +
                "তুমি আমার ব্যস্ততা আর\n" +
                "আমি তোমার অবসর।"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৪২","পাথর চাপা কষ্ট বুকে,\n" +
                "কষ্টেরকথা বলি কাকে??\n" +
                "যারকারনে নিস্ব হলাম,\n" +
                "সেইতো আছে বেশ সুখে,\n" +
                "আর আমারকথা ভুলেই গেছে..!!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৪৩","তুমি ভূল করেও,\n" +
                "ভূল করোনি,তাই আমি অপরাধী।\n" +
                "তুমি পথ দেখিয়েও,\n" +
                "পাশে হাটনি,\n" +
                "তাই এখন আমি একলা হাটি।"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৪৪","চেয়ে ছিলাম হাজার দুঃখের মাঝেও,\n" +
                "সুখটাকে একটু খুঁজে নিতে।\n" +
                "কিন্তু, দুঃখের মেঘগুলো এতো কালো যে,\n" +
                "তার মাঝে আমি সুখের\n" +
                "আলোটা আর খুঁজে পেলাম না..!!! "))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৪৫","আজ সত্যিই আমি অপরিচিত নিজের\n" +
                "কাছে হারিয়ে ফেলেছি নিজেকে,\n" +
                "ছোট্ট কিছু স্বপ্ন ছিল,\n" +
                "বাস্তবতা স্বপ্নগুলোকে বদলে\n" +
                "দিলেও আজ কষ্ট হচ্ছে না,\n" +
                "দুঃখও নেই আমার।"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৪৬","আজ না খুব একা একা লাগছে\n" +
                "চোখের সামনে তুমি তবু যেন\n" +
                "তোমাকে ছোয়া যায় না কেন\n" +
                "এমন হয় বলোতো!\n" +
                "ভালবাসা বুঝি শুধু কষ্ট দিতেই জানে!\n" +
                "তোমাকে ছাড়াযে আমার\n" +
                "নিশ্বাস নিতেও কষ্ট হয় !!!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৪৭","নিষ্পাপ হয়ে এসে ছিলাম পাপি হয়ে যাবো !\n" +
                "ভাবিনি এই পৃথিবীতে এতো কষ্ট পাবো !\n" +
                "বন্ধু বল প্রেমিক বল, কেউ আপন নয় !!\n" +
                "ক্ষণিকের এই পৃথিবীতে সবই অভিনয় !! "))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৪৮","পৃথিবীতে তারাই খুব বেশী কষ্ট পায়\n" +
                "যারা মানুষকে সরল মনে বিশ্বাস করে ভালবাসে...\n" +
                "আর এই ভালবাসার\n" +
                "বিনিময়ে তারা পায় শুধু অবহেলা,\n" +
                "প্রতারণা আর যন্ত্রনা!!!"))
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৪৯","কথা হয়েছিল সেই দিন\n" +
                "বন্ধ হয়েছিল যেই দিন।\n" +
                "দুঃখ কষ্ট পাবো সেই দিন ভুল বুঝবে যেই দিন।\n" +
                "আমি ভুলে যাবো সেই দিন মরে যাবো যেই দিন।"))
        // The fiftieth and last entry. New entries belong above the adapter construction below, so
        // they are already in smsArray when it is passed in.
        smsArray.add(Smsbd("কষ্টের স্ট্যাটাস- ৫০","ভুলটা আমার ছিল,\n" +
                "কারণ স্বপ্নটা যে আমি\n" +
                "একাই দেখে ছিলমা।"))

        // The adapter is built only after all fifty entries are added. It receives this activity,
        // the cardviewrr item layout id and the filled list.
        smsAdapter= SmscustomAdapter(this,R.layout.cardviewrr,smsArray)
        // findViewById infers GridView from the field's type. It returns null if activity_btnarm
        // has no view with id btnonem, and the !! on the next line would then throw.
        smsList= findViewById(R.id.btnonem)
        // Attaching the adapter is the last step in onCreate, so the grid never sees an empty or
        // partly filled list.
        smsList!!.adapter=smsAdapter
    }

    /**
     * Handles action bar clicks. Only the home item gets special handling here; every other id
     * goes to the superclass unchanged.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate. For
        // example, tapping the arrow delivers this id and closes the screen, while any other item
        // id skips this branch.
        if (id == android.R.id.home) {
            // finish ends this activity, and the previous screen in the back stack shows again.
            // Nothing is saved first because the screen holds no state beyond the built-in list.
            finish()
            // Returning true marks the click as consumed, so the superclass does not also try to
            // handle the up action.
            return true
        }
        // For any other item, the result depends on the superclass's default handling.
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returns true without inflating a menu resource or adding items. The menu is allowed to show
     * but is empty, so the action bar shows only the title and up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
