/*
 * Shows a fixed list of fifty titled text posts in a grid, styled with a light or dark theme
 * according to a saved preference. onCreate reads the preference and sets the theme first, then
 * inflates the layout and configures the action bar. It then fills smsArray and hands it to an
 * SmscustomAdapter bound to the layout's GridView. The action bar's Up arrow closes the activity
 * through onOptionsItemSelected.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar4 : AppCompatActivity() {

    /**
     * Holds the posts shown in the grid. It is filled once per activity instance in onCreate. A
     * recreated activity, for example after rotation, starts from a new empty list, so entries are
     * not added twice.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Null until onCreate builds it. It is created only after smsArray is fully populated, so the
     * adapter receives all fifty entries from the start.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Null until onCreate looks it up. It is later dereferenced with !!, so the lookup must find
     * the view.
     */
    var smsList: GridView? = null
    /**
     * Must be assigned before any use. onCreate sets it as its first step after super.onCreate,
     * because the theme choice right below depends on it.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this@Buttonar4)




        // The theme has to be set before setContentView so the inflated views use it. Because of
        // the == true comparison, only a true result selects darktheme; any other result picks
        // AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)

        } else
        { setTheme(R.style.AppTheme)

        }


        // The layout must contain a GridView with id btnoned. Otherwise the lookup below yields
        // null and the !! on setAdapter throws.
        setContentView(R.layout.activity_btnard)

        // Each !! throws if the active theme provides no support action bar. Both themes chosen
        // above therefore need one. These two calls make the Up arrow visible, and
        // onOptionsItemSelected handles its click.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.setTitle("মজার মজার পোস্ট")




        // Each entry pairs a numbered title with a body whose \n characters split it into lines.
        // The order of these add calls is the order of positions in the list passed to the
        // adapter, from post 1 to post 50.
        smsArray.add(Smsbd("মজার মজার পোস্ট- ১", "যে বান্ধবী রিলেশন\nকরাইয়া দেয় সে বান্ধবী না\n-সে বইন মায়ের পেটের আপন বইন"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ২", "Ammu:তোর কপালে\nজামাইর বাড়ির ভাত জুটবে না।\n- Me:ভাত খাইতে আমার ভালো ও লাগেনা"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৩", "যে ছেলে সকালে ঘুম থেকে\nউঠে নিজের কাঁথা,\nকম্বল ভাঁজ করে রাখে তাকে চোখ\nবন্ধ করে বিয়ে করে ফেলো।"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৪", "চিকন মেয়েদের দেখলে মশাও-\nমনে করে রক্ত খাব নাকি দিব !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৫", "Old me : সবার সাথে মিশার চেষ্টা করতাম\n-New me : সবার থেকে দূরে থাকার চেষ্টা করি"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৬", "আমার হবু বরের সাথে আমার কত্তো মিল\n- সেও আমাকে চিনেনা\nআর আমিও ওকে চিনিনা"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৭", "এফB ফ্রি চালাই এর-\nমানে এইনা আমি গরিব ,\nআমি চোখের পর্দা করি !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৮", "কাউকে ছেড়ে যাবার আগে \nঅন্তত একবার ভাবুন, \nতার সাথে এতদিন কেন ছিলেন???"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৯", "জীবনে উন্নতি করতে চান???\nতাহলে জীবন থেকে\n\"পারিনা\" শব্দটি মুছে দিন।"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ১০", "২টা GF এর বেশি নয়\n১টা হলে ভালো হয়\nবেশি থাকলে দান করুন\nসিন্গেল মুক্ত দেশ করুন"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ১১", "প্রেমিকা কে একা-\nপেয়ে করিনা পাপ!!\nহয়ে যাবে বাচ্চা-\nতুমি হবে বাপ!!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ১২", "বউ R চাকরি,\nAll Time,\nঅন্যেরটাই ভাল লাগে!!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ১৩", "HSC পরিক্ষার্থীরা\nএখন মশা মরতেও ভয় পায়\n- যদি অভিশাপ দিয়ে দেয় !"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ১৪", "কবি বলেছেন-\nভুলে যাও Ex কে-\nআর খুজে নাও Next কে !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ১৫", "দুনিয়াতে যত পুরুষ খাইছে বাঁশ\nঅর্ধেক তার দিয়েছে-\nনারী অর্ধেক তার ক্রাশ !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ১৬", "সবচাইতে কষ্টের মুহুর্ত হলো..\n২জনেই Online এ,\nBut কেউ কাউকে মেসেজ করেনা ।"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ১৭", "ভাইয়া তোমার শার্টটা JOSS,\nওকে নিয়ে যাইস ,\nভাইয়া ভাবিটাও কিন্তু JOSS !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ১৮", "কিছু মানুষের ভাব\nদেখলে মন চায় জুতা খুইল্লা\n- খালি পায়ে হাটি"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ১৯", "আগে ভালোবাসতে\nগেলে মন লাগতো!\nR এখন যেগ্যতা লাগে !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ২০", "আবেগ হল মোমবাতি\nযা কিছুক্ষন পরে নিভে যায়\nআর বিবেক হলো সূর্য\nযা কখনো ও নিভে না  !"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ২১", "গরমে আমার এমন \nঅবস্থা হইছে যে ইচ্ছে করতেছে..\nব্যাঙ হয়ে ডাকাডাকি করে\nবৃষ্টিকে নিয়ে আসি! "))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ২২", "যত্ত শীত বাড়ছে লোকের প্রেম\nজমে যাচ্ছে \nআর এদিকে তো আমার \nনারকেলের তেল জমে যাচ্ছে! "))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ২৩", "Ex এর Number টা,\nডিলিট করি নাই !\n- আমার বিয়েতে দাওয়াত দিবো বলে !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ২৪", "- হালকা শীত\n- বৃষ্টি\n- রোমান্টিক আবহাওয়া\n মিসিং ফিউচার বউ !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ২৫", "সম্পর্ক যতো গভীর হয়\nসাইজ তত বড় হয়"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ২৬", "বিশ্বাস সম্পর্কের সুন্দরতা\nবৃদ্বি করে।\nআর অবিশ্বাস সম্পর্ককে\nকুৎসিত করে!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ২৭", "বড়লোকদের কতো আজব আজব শখ.. \nদেশে থাকলে চাইনিজ খায় আর \nচায়না গেলে দেশি খাবার খুজে."))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ২৮", "ভালোবাসার রং কি?\nসবুজ\nবাশের রং তো সবুজ ই হয়!!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ২৯", "তুমি যদি শিশির হও \nআমি হবো ঘাস\nপেছনে আমি দাঁড়িয়ে আছি\nহাতে নিয়ে বাঁশ!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৩০", "ও সূর্য মামা \nএকটু Brightness টা \nকমাও না"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৩১", "সে ছাড়া আমার ইনবক্স ফাঁকা \nআর আমি ছাড়া-\nতার ইনবক্স ঝাকানাকা!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৩২", "Reply করার ভয়ে যে কত\nমেসেজ আমি Seen করি না\nতা মুধু আমি আর আমার \nInbox জানে "))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৩৩", "প্রকৃত ভালোবাসা আমার \nজীবনেও এসেছিল কিন্তু এত \nকুয়াশা ছিল, আমার বাড়িটাই \nশেষ পর্যন্ত চিনতে পারলো না"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৩৪", "প্লেন এর সাথে দৌড়\nপ্রতিযোগিতা করছিলাম!\nনা পেরে শেষে উড়ে গেল !"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৩৫", "হাতির বাচ্চা যদি হাতি হয়,\nবিড়ালের বাচ্চা যদি বিড়াল হয়,\nতাইলে সকলের কাছে আমার প্রশ্ন!!\nইলিশের বাচ্চার নাম-\nঝাটকা কেন !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৩৬", "মাইয়াদের Inbox হল-\nমাছের বাজার,\nতাই সবাই এসে ভীড় করে\n R ছেলেদের Inbox  হল\nস্বর্ণের দোকান,\nতাই কেউ সহজে আসতে পারেনা !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৩৭", "অনলাইনে তারাই বেশি থাকে \nযাদের বাবু , সোনা , তামা, পিতল, \nলোহা, টিন, প্লাষ্টিক বলে \nডাকার মতো কেই নেই, \nযেমন- আমি , "))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৩৮", "১টা বোবা GF লাগব,\nআমি বেশি কথা বলব But\nউত্তর দিতে পারবে নাহ\nআমাকে শুধুই ভালবাসবে !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৩৯", "শুনে রাখ পাগলা-\nস্টাইলিস মেয়ে বিয়ে করলে !!\nলিপিস্টিক খেতে পারবি-\nBut ভালো রান্না খেতে পারবি না।।"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৪০", "যার সাথে রাগ করে আপনি-\nবেশিক্ষন থাকতে পারবেন না-\nদেখবেন তার সাথেই-\nআপনার বেশি রাগারাগি হবে !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৪১", "যেভাবে জিনিস পত্রের দাম বাড়ছে.\nমনে হয় আমার বিয়ের সময়-\nমেনুতে চিনি, বাতেসা ছাড়া আর কিছুই হবে না !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৪২", "হটাৎ ১দিন থেমে যাবে-\nআমার স্ট্যাটাস দেওয়া !\nসে দিন বুঝে নিস-\nতোদের জামাইবাবু চলে এসেছে !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৪৩", "মোটা হওয়ার সুবিধা \nআপনাকে সহজে কিডন্যাপ \nকরতে পারবে না ।\nরোগা হওয়ার সুবিধা-\nটেম্পুর ৬ সিটে সত্যি\nআরাম করে বসা যায় !"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৪৪", "আগে জানতাম T.C মানে \n\"Transfer Certificate\"\nএখন দেখি T.C মানে \n\"Take Care\""))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৪৫", "কি কপাল \nবন্ধত্বের খাতিরে ক্লাস 7এর মেয়েকে \nবৌদি বলে ডাকতে হয় ।"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৪৬", "ওভার স্মার্ট মেয়েদের কপালে\nশেষমেষে একটা আংকেল মার্কা\nজামাই জুটে আর কিছুই না !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৪৭", "মানুষের নাকি \nভাগ্য বদলায়,\nআমার তো শুধু \nসমস্যা বদলায় !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৪৮", "যদি কোলবালিশের \nচিৎকার শোনা যেতো \nতাহলে পরদিনই \nআব্বা আমারে বিয়া করাইয়া দিতো !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৪৯", "এতদিন পর জানতে পারলাম\nমিসকল শব্দের আসল অর্থ \nমিস=নারী, কল=ডাক\nমিসকল মানে নারীর ডাক !!"))
        smsArray.add(Smsbd("মজার মজার পোস্ট- ৫০", "পড়তে বসলেই \nসিরিয়াস ঘুম ধরে ।।"))
        // Receives this activity as context, cardviewrr as the layout for each item and the filled
        // list.
        smsAdapter = SmscustomAdapter(this@Buttonar4, R.layout.cardviewrr, smsArray)
        smsList = findViewById<GridView>(R.id.btnoned)


        // Once the adapter is attached, the grid asks it for item views as they scroll into sight.
        smsList!!.setAdapter(smsAdapter)

    }

    /**
     * No items are added to the menu; returning true still lets the (empty) options menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return  true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        // android.R.id.home is the id delivered when the Up arrow set up in onCreate is tapped.
        // finish() ends this activity so the previous one in the back stack returns, and returning
        // true marks the event as handled.
        if (item.getItemId() == android.R.id.home) {
            finish()
            return true
        }
        // Any other item falls through to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }

}
