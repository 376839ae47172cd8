/*
 * Shows a scrollable grid of short text posts on a screen whose light or dark theme follows a
 * stored night-mode setting. onCreate reads that setting and applies the matching theme before it
 * inflates the layout, so the views pick up the chosen style. It then turns on the action bar's up
 * arrow and sets the title. Next it fills the list with fixed title and body pairs and binds that
 * list to the grid through the adapter. Tapping the up arrow closes the screen, and no other menu
 * action is handled.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar6 : AppCompatActivity() {

    /**
     * Stays null until onCreate looks it up, so it must not be touched before the layout is set.
     */
    var smsList : GridView?=null
    /**
     * The items appear in the grid in the order they are appended. A new activity instance starts
     * with an empty list, so each onCreate adds the entries once.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * This adapter is built only after the list is complete, and it is the single source of rows
     * for the grid.
     */
    var smsAdapter : SmscustomAdapter?=null
    /**
     * As a lateinit property, any read before onCreate assigns it throws an exception. The theme
     * check below therefore has to come after the assignment.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The Activity itself is passed as the Context, which is why this runs after
        // super.onCreate.
        sharedpref = SharedPref(this)
        // Comparing with true also covers a nullable result: a null value fails the test and picks
        // the light theme.
        if (sharedpref.loadNightModeState()==true){
            // The theme must be set before setContentView, because views that are already inflated
            // keep the theme they were created with.
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarf)
        // The non-null assertion throws if the active theme supplies no action bar, so both styles
        // must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title= "অস্থির ফানি পোষ্ট"

        // Each entry takes a title and a body, and each "\n" in the body starts a new line of
        // text. The titles run in the same order as the entries are added, from the first to the
        // fiftieth.
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ১","আলাদিনের চেরাগ আর,\nমেয়েদের মেকআপ,\nদুটোই ঘষবার-\nপর জ্বীন বের হয় !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ২","কেউ আমারে একটু\nথাব্রাইয়া পড়তে বসা\n-সামনে পরিক্ষা"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৩","দিন দিন কালো\nথেকে কাইল্লা হয়ে যাইতেছি\n- it's meh"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৪","Ekbar Biye Houk \n- 6 Mash Dorja e Khulbo Na"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৫","যারা ওয়ান ওয়ে রোড গুলাও\nদুই সাইডে দেখে পার হয়\n-তারা কাউকে বিশ্বাস করে নাহ"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৬","ভাই আমি বরবাদ \nহয়ে গেলাম একদম\nকেনো রে, কি হলো \n১টা বন্ধুকে প্লাস্টিক \nসার্জারি করতে ১লাখ টাকা\nদিয়েছিলাম, এখন তো চিনতেই পারছি না !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৭","সামনে ভালোবাসা দিবস \nহয় পটে যাও \nনয় পটিয়ে দাও \nনাহলে দুর হয় "))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৮","ভাগ্যিস আমি দেখতে খারাপ \nতাই বেঁচে গেছি\nনা হলে কত জন যে আামায় \nবিরক্ত করতো ।"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৯","খারাপ বলার আগে মিশে দেখো \nভালোবেসে ফেলবে।"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ১০"," চিন্তা ১টাই আমার বিয়ের সময়\nDJ Box দেখে নিজেকে\nসামলাতে পারবো তো !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ১১","প্রতিটা ঘরে ১টা ঝগড়াটে মেয়ে থাকে \nআর সেটা হল \nপরিবাবেরর ছোট মেয়ে।"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ১২","ওরা কারা ??\nযারা রাতে অনেক সময় নেট\nঅফ না করেই ঘুমিয়ে পড়ে!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ১৩","ভালোবাসা-\nসেটা তো দুই পায়ের,\nমাঝখানে রে পাগলা !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ১৪","যে রাজার রানী নাই,\nসে রাজায় Gaজা খায় !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ১৫","কিছুদিন যত্ন নেওয়া হল প্রেম,\nআর সারাজীবনের দায়িত্ব,\nনেওয়া হল ভালোবাসা .."))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ১৬","Sir: আমি যে তোমাদের গালি দেয়,\nতাতে কি তোমরা রাগ করো!\nMe : না স্যার আমরা মনে মনে ফেরত দেই !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ১৭","ইদানিং মেয়েদের কি জানি হইছে\nপ্রেম ও করতে চায়না,\nবিয়াও করতে চায়না\nআবার সারাদিন বিরহের স্ট্যাটাসও দেয় !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ১৮","রাত মানেই ,\nকেউ ভালোবাসায় হাসছে,\nকেউ ফুঁফিয়ে ফুঁফিয়ে কাধঁছে."))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ১৯","ছ্যাকায় শক্তি ছ্যাকায় বল-\nযে খেয়েছে সে সফল !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ২০","আমি মিষ্টি তুমি দই \nএতো হাসাচ্ছি আমার চুমু কই?"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ২১","পৃথিবীর সব থেকে বড় অত্যাচার-\nপাশের বাড়ির বিরিয়ানির গন্ধ!!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ২২","মোটামুটি সব কিছু পারি,\nশুধু মেয়ে পটানো ছাড়া !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ২৩","পাত্রী পক্ষ:-  বিয়ে তে আপনাদের কি চাই?\nপাত্র পক্ষ:- পাত্রীর পুরনো সিম কার্ড টা।\nবিয়ে ক্যানসেল"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ২৪","সেই বিরক্তিকর মুহুর্ত\nযখন হাঁচি এসেও \nআসতে চায় না । "))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ২৫","পার্কে বসে ১৫ মিনিট কিস করার পর,\nমেয়েটি ছেলেটির কাছে পানির বোতল চাইলো\nআর বললঃ\nবোতলে মুখ লাগিয়ে খাওনি তো ??"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ২৬","মেয়েদের মোবাইলে\n কিছু থাক বা না থাক \nফটো এডিটিং অ্যাপ নিশ্চিত \nথাকবেই । "))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ২৭","-বাবু কী খাইছ ?\n-চিংড়ি মাছের কলিজা\n তুমি ?\n-শিং মাছের রান"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ২৮","নিজের সমস্যা গুলো\nনিজেরই সমস্যা,\nঅন্যের কাছে গল্প মাত্র। "))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ২৯","কমার্সের মধ্যে-\nসবচেয়ে কঠিন সাবজেক্ট ,\n- রসায়ন ."))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৩০","বলতো ডাব না খেলে কি হয়?\nনারিকেল হয়, ম্যাম"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৩১","টিপ বিস্কুট দিয়ে,\nদুধ,\nখাওয়ার মজাই আলাদা।\nএবার বিস্কুট ছাড়া আবার পড়ুন!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৩২","রাতে বলি দিনে পড়বো \nআর দিনে বলি রাতে পড়বো\nএই ভাবে চলছে আমার পড়াশুনা "))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৩৩","রাগ করে কি লাভ \nএকদিন তো \nমেরেই যাবো !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৩৪","নতুন নতুন প্রেমে পড়লে\nপ্রেমিকার চুলের উকুন ও \nজোনাকি পোর-র মতো মনে হয়!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৩৫","চাইলে আমিও-\nঅনেকগুলো প্রেম করতে পারতাম!\nBut একজন কে বড্ড ভালোবাসি-\nসেটা আমার চরিত্র!!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৩৬","আমিও মোটা হতে পারতাম-\nযদি কেউ রোজ ৩বেলা ফোন-\nকরে বলতো বাবু খেয়োছো !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৩৭","বলছি খুব -\nপ্রেম প্রেম পাচ্ছে,\nকি মেডিসিন খাবো !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৩৮","খাবারে পিঁপড়ে থাকলে \nঅন্যরা: ফেলে দে খাস না পেট খারাপ করেবে,\nবাঙ্গালী: খেয়ে নে কিছু হবে না, \nসাঁতার শিখবি !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৩৯","শুধু হাত ধরলেই\nভালবাসা হয়না\nহাতের দায়িত্ব ও নিতে হয়,\nতাহলেই ভালোবাসা হয়।"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৪০","বিশ্বাস করুন !!\nবুদ্ধি যেটুকু বেড়েছে ধোঁকা-\nখেয়ে বেড়েছে ,\nদুধ বা হরলিক্স খেয়ে না !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৪১","বাবু ডিনার করেছো,\nএটা বলার কেউ নেই,\nতাই আর ডিনার করি না ,\nরাত্রে খেয়ে দেয়ে শুয়ে পড়ি !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৪২","সারাদিন হাসি খুশি থাকা\nমানুষটা ও নিস্তব্দ হয়ে যায় \nকোন এক মায়ার কারণে ।।"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৪৩","Friend:- সবাই আমাকে ছেড়ে \nচলে গেল \nMe:- সবার কাছে যাস কেন তুই ??"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৪৪","কুম্ভকর্ণের পর কেউ যদি \nভালো ভাবে ঘুমিয়ে থাকে \nসেটা হল আমার \"ভাগ্য\" "))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৪৫","লোকে কি ভাববে তা যদি \nআপনি নিজেই ভাবেন\nতাহলে লোকে কি ভাববে ।।"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৪৬","Gf রা বেশি মিথ্যা কথা বলে কারণ,\nBf রা সবসময়-\nসত্যির প্রশ্ন গুলো করে,"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৪৭","১বার হাত ধরলে কখনো ছাড়বে \nনা।\nএটা শুধু\nইলেকট্রিক তারের ক্ষেত্রেই সম্ভব"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৪৮","চোখ বন্ধ করে আয়নাকে জিজ্ঞেস \nকরলাম সব থেকে নিরীহ \nআর ভদ্র মানুয় কে?\nওমা চোখ খুলে দেখি আমার\nমুখ দেখাচ্ছে !!"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৪৯","খুব টেনশনে আছি বিয়ে হচ্ছেনা,\nএর কারণ কি? ভেবে দেখি!\nছোটো বেলায় যাদের সঙ্গে বর বউ খেলিছি,\nতাদের তো এখনও ডিভোর্স দেয়াই হয়নি,"))
        smsArray.add(Smsbd("অস্থির ফানি পোষ্ট- ৫০","বিয়ের আগে.\nগফ: জানু চাঁদ কোথায়\nবফ: এই তো আমার চোখের সামনে বসে আছে..\n\nবিয়ের পর.\nগফ: জানু চাঁদ কোথায়?\nবফ: তুই কি কানা? আকাশে কি ওইটা\nতরমুজ ঝুলতেছে?"))
        // The adapter gets this activity, the layout for each cell and the finished list. It is
        // created after the last add, so all fifty entries are present when the grid first asks
        // for rows.
        smsAdapter = SmscustomAdapter(this,R.layout.cardviewrr,smsArray)
        // The layout must hold a GridView with this id. A missing id gives null and the next line
        // throws.
        smsList = findViewById(R.id.btnonef)
        smsList!!.adapter=smsAdapter
    }

    /**
     * Handles the up arrow turned on in onCreate, and every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar gives to the up arrow.
        if (item.itemId == android.R.id.home) {
            // finish() closes this screen and returns the user to whatever screen lies beneath it
            // in the task.
            finish()
            // Returning true marks the tap as consumed, so the superclass does not handle it as
            // well.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true lets the options menu be shown, but since nothing is inflated into it, the
     * menu holds no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
