/*
 * Shows a fixed list of 25 titled text entries in a grid, using a light or dark theme chosen from
 * a saved preference. In onCreate the theme is set first, then the layout is inflated and the
 * action bar is set up. After that the entries are appended to smsArray in display order, wrapped
 * in SmscustomAdapter and attached to the GridView. The action bar's home arrow finishes the
 * activity, and the options menu is left without items.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonar12 : AppCompatActivity() {
    /**
     * Built only after smsArray is fully populated, so the adapter sees all 25 entries when the
     * grid first draws.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty for each new activity instance and is filled once per onCreate, so recreating
     * the activity does not duplicate entries.
     */
    var smsArray: ArrayList<Smsbd> = arrayListOf<Smsbd>()
    var smsList: GridView? = null
    /**
     * Assigned at the top of onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref=SharedPref(this)
        // The theme must be applied before setContentView, or the views would be inflated with the
        // previous theme. Only an exact true selects darktheme; false goes to AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_btnarl)
        // The double-bang throws a NullPointerException if the chosen theme provides no support
        // action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("বন্ধুত্ব নিয়ে হাসির স্ট্যাটাস")
        // Each Smsbd gets a title and a body; embedded newline characters set the line breaks the
        // card shows. Add order is grid order.
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ১","জানোস বন্ধু, ছোটবেলায় আমি খুব\nদুষ্ট ছিলাম, ঘুমাতে চাইতাম না !\nহ, এই কারণেই তোর আর \nকোন ভাই-বোন নেই!"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ২","মেনশন করুন \nআপনার সেই সকল বন্ধুদের \nযার সাথে সারাজীবন ঝগড়া করবেন!\nকিন্তু কখনো তাকে ছেড়ে যাবেন না! "))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ৩","বন্ধু বান্ধবও যে \nমাঝে মধ্যে স্বার্থপর হয়ে ওঠে,\nতা একমাত্র গ্রুপ সেলফি\nতোলার সময় ই বোঝা যায় । "))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ৪","Dear Best Friend,\nযতদিন আকাশে সূর্য-চাঁদ থাকবে,\nততদিন তোকে আমি Disturb \nকরে যাবো।"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ৫"," বন্ধু চল শপিং এ যাই\nএত তারাতারি ক্যান?\nমেয়েরা যেভাবে প্যান্ট শার্ট কিনতেছে\nপরে তো থ্রি পিস ছাড়া কিছুই পামুনা  "))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ৬","ভালোবাসা থেকে বন্ধুত্ব\nঅনেক বেশি গুরুত্বপূর্ণ\nবন্ধুত্বে কোন সন্দেহ থাকে না!"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ৭","মেয়েদের একটা special গুণ আছে\nতারা শোনে 2 লাইন বোঝে 1\nলাইন আর কথা বাড়ায় 5 লাইন."))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ৮","কেউ আমার উপর বিরক্ত থাকলে \nবলে দিবেন ।\nচেষ্টা করবো আপনাকে আরো \nবিরক্ত করার ।"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ৯"," আমার girlfriend/boyfriend\nএখন ইংরেজি বইয়ের মতো হয়ে গেছে,\nপড়তে ভালো লাগে কিন্তু বুঝতে কিছুই পারিনা,"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ১০"," চোখ বন্ধ করে আয়নাকে জিজ্ঞেসা \nকরলাম সব থেকে নিরীহ \nআর ভদ্র মানুষ কে?\nওমা চোখ খুলে দেখি আমার\nমুখ দেখাচ্ছে !!"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ১১","সবসময় বন্ধুদের কথা মন দিয়ে শুনতে হয়,\nকারণ তাদের কথা\nবাড়ির কেউ শোনেনা।"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ১২","মেয়েদের একটাই ইচ্ছা ইসসস\nআমি যদি ছেলে হতাম\nঅনেক বন্ধু হতো,\nরাত অবধি আড্ডা দিতাম,\nখুব মজা করতাম ।"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ১৩"," একটি প্রেমের কবিতা লেখার চেষ্টা\nতোর জন্য আনতে পারি আকাশ থেকে তারা\nতোর জন্য বাঁচতে পারি অক্সিজেন ছাড়া \nপৃথিবীটাকেও লুটাতে পারি বন্ধু তোরই পায়,\nএবার তুমি বলো এভাবে আর কতো মিথ্যা বলা যায় ?"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ১৪"," সবার লাভার থাকে না \nকিন্তু \nBest Friend সবার আছে\nযাকে আমরা খুব ভালোবাসি"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ১৫","কি করে সেইসব বন্ধুদের সাথ\nআমি ছেড়ে দেবো,\nযাদের বিগড়ে যাওয়ার\nপ্রধান কারণ ছিলাম আমি,"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ১৬","বন্ধু মানেই!\nবাসে উঠলেই দোস্ত\nভাড়াটা দিয়ে দে "))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ১৭","আমারও তো ইচ্ছে হয় যে একদিন ভালো \nরকম খরচা করে বন্ধুদের কে \nরেস্টুরেন্টে নিয়ে গিয়ে খাওয়ানোর \nকিন্তু আসল টাকা টাই তো নেই!\nআমার কি দোষ"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ১৮","সফল জীবন কাকে বলে?\nযে জীবনে কোনো সখ\nনেই তাকেই সফল জীবন বলে,"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ১৯","কবি বলেছেন ?\nযদি নিজের প্রেম না করতে পারো \nতাহলে best Freind এরও \nপ্রেমের বারোটা বাজিয়ে দাও ।"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ২০","হ্যাঁ আমি বেশি বকবক করি\nগরিব মানুষ তো তাই সেলোটেপ \nকেনার পয়সা নেই ।"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ২১","আমার সাথে বন্ধুত্ত্ব করেছো তো মরেছ,\nযখন তখন SMS দেবো ছেড়ে\nবুঝবে তখন কি জ্বালাতনে তুমি পড়েছ।"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ২২","তারাই তো প্রকৃত বন্ধু\nযারা ফোনে গার্লফ্রেন্ড এর সাথে\nকথা বলার সময়ও হেডফোনের \nএকটা দিয়ে বন্ধুকে শুনতে দেয়"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ২৩","কতো ঝড়-মেঘ দুঃখ-\nহাসি মানুষের জীবনে,\nমনটা শুধু ভরে ওঠে\nবন্ধু তোর আগমনে !!"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ২৪"," খুব টেনশনে আছি বিয়ে হচ্ছেনা,\nএর কারণ কি? ভেবে দেখি!\nছোটো বেলায় যাদের সঙ্গে বর বউ খেলিছি,\nতাদের তো এখনও ডিভোর্স দেয়াই হয়নি,"))
        smsArray.add(Smsbd("বন্ধুত্ব হাসির স্ট্যাটাস- ২৫","আগে একটি ২০ টাকার বল কেনার জন্য\n১১ জন বন্ধু মিলে টকা সংগ্রহ করা হতো,\nআর আজ একটি বল কেন হাজারটা বল\nএকাই কিনে আনতে পারবো,\nকিন্তু খেলার জন্য বন্ধু নেই কি ভাগ্য মাইরি,"))
        // Each grid cell is inflated from the cardviewrr layout, with smsArray as the backing
        // data.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The btnonel view must exist in activity_btnarl; otherwise findViewById returns null and
        // the next line throws.
        smsList =findViewById(R.id.btnonel)
        smsList!!.adapter =smsAdapter
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home id comes from the up arrow enabled in onCreate. Finishing pops this activity
        // and returns to the previous screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // No items are inflated, so returning true allows the menu but leaves it empty.
        return true
    }

}
