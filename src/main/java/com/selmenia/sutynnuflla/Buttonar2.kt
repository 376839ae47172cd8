/*
 * Shows a fixed list of 50 Bengali text posts in a grid, using a light or dark theme picked from a
 * stored setting. The whole screen is built once in onCreate: read the night-mode flag, apply the
 * theme, inflate the layout, set up the action bar, fill smsArray, then hand that list to
 * SmscustomAdapter and attach it to the GridView. The list lives only in memory and is rebuilt
 * each time the activity is created. The action bar's Up arrow, enabled in onCreate, is handled in
 * onOptionsItemSelected by closing the activity.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity behind one content screen; it has no input and returns no result, so it can be opened
 * and left without any shared state beyond the theme flag.
 */
class Buttonar2 : AppCompatActivity() {
    /**
     * Created in onCreate before anything reads it, so the non-null assertion on the next use
     * cannot fail on a null field.
     */
    private var sharedpref: SharedPref? = null

    /**
     * Stays null until onCreate looks it up after setContentView; touching it earlier would throw
     * on the non-null assertion.
     */
    var smsList: GridView? = null
    /**
     * Holds the adapter built over smsArray; it is kept as a field but only used while wiring the
     * grid in onCreate.
     */
    var smsAdapter: SmscustomAdapter? = null

    /**
     * Starts empty with each new activity instance and is filled only in onCreate, so after a
     * rotation or recreation it holds 50 items again, not 100.
     */
    var smsArray: java.util.ArrayList<Smsbd> = java.util.ArrayList()

    /**
     * Order matters here: the theme must be applied before setContentView so the inflated views
     * pick it up, and the list must be complete before the adapter is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The preference helper is built from this activity, so it can only be created once the
        // activity exists, which is why it is not initialised at the field.
        sharedpref = SharedPref(this)

        // Comparing with true means only a true result selects the dark theme; any other result,
        // including false, falls through to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }else{

            setTheme(R.style.AppTheme)
        }

        // Inflating the layout after setTheme means its views are styled by whichever theme was
        // chosen above.
        setContentView(R.layout.activity_btnarb)
        // Both themes must provide an action bar, since the non-null assertions here throw if
        // supportActionBar is null; this call also makes the Up arrow that onOptionsItemSelected
        // handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The title is a fixed Bengali string set in code, so it does not change with the device
        // language.
        supportActionBar!!.title = "সেরা হাসির পোষ্ট"


        // Each entry is built from two strings: a numbered heading and a body whose lines are
        // joined with explicit newline characters. Entries are added in the order they should be
        // listed, and the heading numbers run from 1 to 50 in Bengali digits.
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ১", "আপেল না পরিয়া \n" +
                        "যদি পরিতো তাল \n" +
                        "তাইলে নিউটন বুজিতো\n" +
                        "কত ধানে কত চাল")
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ২", "দিন দিন কেমন যেন-\n" +
                        "অসুস্থ হয়ে পরছি।\n" +
                        "ডাক্তার বলেছে Vitamin- gf এর অভাব!!")
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৩", "বাঙালির ফোন নাম্বার বলার স্টাইল\n" +
                        "নাইন সেভেন থিরি টু\n" +
                        "বিরাশি, একুশ বাহান্ন!!")
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৪", "কবি বলেছেন: যেখানে সম্মান নেই.\n" +
                        "সেইখানে যেও না.\n" +
                        "তা বলে \n" +
                        "আমি আমার বাড়ি যাবো না ??")
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৫", "Fake আইডির-\n" +
                        "১টা সীমা থাকা দরকার !!\n" +
                        "মাঝে মাঝে দেখি-\n" +
                        "রবীন্দ্রনাথঠাকুর অনলাইনে !!")
        )
        smsArray.add(
            Smsbd("সেরা হাসির পোষ্ট- ৬", "ঘড়ি তো-\n" +
                        "ভালোই চলছে \n" +
                        "শুধু সময়টা খারাপ যাচ্ছে!!")
        )
        smsArray.add(
            Smsbd("সেরা হাসির পোষ্ট- ৭", "আমি সিঙ্গেল-\n" +
                        "তাতে তোমার কি,\n" +
                        "তুমি তো আর-\n" +
                        "আমার সাথে প্রেম করবে না !!!")
        )
        smsArray.add(
            Smsbd("সেরা হাসির পোষ্ট- ৮", "অভাব যখন দরজায় এসে দাড়ায় \n" +
                        "ভালোবাসা তখন-\n" +
                        "জানালা দিয়ে পালায়.")
        )
        smsArray.add(
            Smsbd("সেরা হাসির পোষ্ট- ৯", "অনলাইনে প্রেম  করে নিজেকে\n" +
                        "প্রেমিক ভাবা,\n" +
                        "আর 7up খেয়ে নিজেকে\n" +
                        "মাতাল ভাবা একই কথা")
        )

        // From here on the constructor arguments sit on their own lines, but each call still
        // passes the same two strings, heading then body.
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ১০", "যদদিন আাকাশে সূর্য-চাঁদ থাকবে,\n" +
                        "ততদিন তোকে আমি ডিস্ট্রাব \n" +
                        "করে যাবো।"
            )
        )

        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ১১", "যারা কাক'কে কাউয়া বলে,\n" +
                        "তারা শাক'কে কি বলে?"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ১২", "ছেলেকে জীবন দাও - বাইক নয় ,\n" +
                        "মেয়েকে শিক্ষা দাও - মোবাইল নয়,\n" +
                        "রাস্তা দিয়ে যাওয়ার সময়\n" +
                        "সাইড দিও, জ্ঞান নয়!!"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ১৩", "সবার লাভার থাকে না \n" +
                        "But\n" +
                        "বেস্ট ফ্রেন্ড সবার আছে\n" +
                        "যাকে আমরা খুব ভালোবাসি"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ১৪", "পড়ালেখা করে যদি \n" +
                        "মুখ উজ্জ্বল করা যায়,\n" +
                        "তাহলে মেয়েরা এতো ফেয়ার এন্ড-\n" +
                        "লাভলী আর ফেসওয়াস লাগায় কেনো?"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ১৫", "ইতিহাস সাক্ষি আছে ,\n" +
                        "আজ পর্যন্ত কোন মেয়ে বলেনি,\n" +
                        "তুমি Missed Called দিয়ো আমি,\n" +
                        "Call Back করবো।"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ১৬", "যেহেতু মুরগীদের বিয়ে হয় না-\n" +
                        "সেহেতু,\n" +
                        "ডিম ১টি অবৈধ খাবার !!"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ১৭", "ভিক্ষা চাওয়ার ডিজিটাল পদ্ধতি-\n" +
                        "I wish কেউ আমাকে পাঞ্জাবি দিত!!\n" +
                        "I wish কেউ আমাকে শাড়ি চুড়ি দিত !!"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ১৮", "প্রেম ট্রেম আর হয়ে-\n" +
                        "উঠলো না,\n" +
                        "রোজই কাউকে না কাউকে-\n" +
                        "দেখে ভালো লেগে যাচ্ছে!!!"
            )
        )

        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ১৯", "পকেট খরচের জন্য পরিবার থেকে,\n" +
                        "যে টাকা দেওয়া হয়,\n" +
                        "তাকে ‘বেকার ভাতা’ বলে."
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ২০", "দেশে সাগর \n" +
                        "নামে যত ছেলে আছে\n" +
                        "পৃথিবীতে তত সাগর নেই!"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ২১", "বুদ্ধি থাকলে উত্তর দিন!\n" +
                        "বাবার বোনের ছেলের \n" +
                        "মামার বাবার বৌ,\n" +
                        "আপনার কে???"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ২২", "কিছু ছেলে মেয়ের রাত জাগার,\n" +
                        "ক্ষমতা দেখলে মনে হয়,\n" +
                        "আগের জন্মে নির্ঘাত পেঁচা ছিল ."
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ২৩", "সেই বেশি কাঁদে ,\n" +
                        "যে হাজার জনকে নয় ,\n" +
                        "একজন কে ভালোবাসে."
            )
        )
        // The body's first literal already contains a newline in the middle, so this entry breaks
        // after its first phrase as well as at each concatenation.
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ২৪", "অলস হতে পারি\n- কিন্তু পাশের বাসায়-\n" +
                        "ঝগড়া লাগলে দৌড়ে গিয়ে,\n" +
                        "সেই দৃশ্য দেখা মিস করি না !!"
            )
        )
        smsArray.add(
            Smsbd("সেরা হাসির পোষ্ট- ২৫", "Crush তো দূরের কথা \n" +
                    "বেস্ট ফ্রেন্ড ও messages seen\n" +
                    "করে রিপ্লে দেয় না।")
        )
        smsArray.add(
            Smsbd("সেরা হাসির পোষ্ট- ২৬", "আমি জানি আমি দেখতে খারাপ\n" +
                    "তবু ও অনেক মানুষ সুন্দর \n" +
                    "কিউট বলে সান্ত্বনা দেয়।")
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ২৭", "আন্টি নিপা কে বিয়ে দিবেন.\n" +
                        "না, ও এখনো বিছানায় হিসু করে!\n" +
                        "[মেনসন নিপা]"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ২৮", "ফেবুতে তো আমরা সিঙ্গেলরাই \n" +
                        "মাতিয়ে রাখি \n" +
                        "বাকিরা তো বাবু তুমি খেয়েছো ,\n" +
                        "বাবু তুমি হেগেছো, মুতেছো \n" +
                        "এসব নিয়েই ব্যস্ত"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ২৯", "১টি মেয়ের কাছে অন্য কোন,\n" +
                        "মেয়ের প্রাংশা করা,\n" +
                        "চৈত্র মাসের রোদের মতো,,\n" +
                        "না পুড়েই ছাই।"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৩০", "মেয়েরা পড়া-লেখা করে\n" +
                        "বিয়ে আটকানোর জন্য \n" +
                        "আর ছেলেরা পড়া- লেখা করে \n" +
                        "বিয়া করার জন্য !"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৩১", "মেয়েদের একটাই কষ্ট \n" +
                        "২চোখ সমান ভাবে \n" +
                        "Eyeliner দিতে পারে না ।"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৩২", "বাহানা দেখিয়ে লাভ নেই\n" +
                        "থাকার হলে থাকো \n" +
                        "না হলে ফোট !!"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৩৩", "ভাগ্যিস আমি Single-\n" +
                        "নাহলে আবার February মাসে!\n" +
                        "অনেক টাকা খরচ হয়ে যেতো !!"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৩৪", "আজব দুনিয়া \n" +
                        "বৃষ্টি নামলে মাঠে খেলা বন্ধ,\n" +
                        "আর খাটে খেলা শুরু।"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৩৫", "ভালোবাসা কখনো\n" +
                        "টাকা দিয়ে কেনা যায় না\n" +
                        "তবে টাকা ছাড়া ভালোবাসা\n" +
                        "ধরেও রাখা যায় না!"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৩৬", "যে ছেলে নারীকে নারী না বলিয়া-\n" +
                        "বলে মাল!\n" +
                        "তুমিও তোকে বালক না বলিয়া-\n" +
                        "বলো বাল!!"
            )
        )

        // The body begins with a space, which is kept as part of the text.
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৩৭", " প্রেম ছাড়া নাকি দুনিয়া চলে না\n" +
                        "তাহলে আমি কি দুনিয়ার\n" +
                        "বাইরে থাকি?"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৩৮", "কিয়ামতের দিন আমরা কাঁদবো\n" +
                        "নিজেদের জন্য \n" +
                        "কিন্তু হযরত মুহাম্মদ (সঃ) কাঁদবেন\n" +
                        "আমাদের জন্য !! "
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৩৯", "চিকচিক করে বালি, \n" +
                        "কোথাও না কাদা..\n" +
                        "বিF এর কাছে Gএফ মেধাবী,\n" +
                        "আমার জিF কেন গাধা !!"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৪০", "স্কুলে স্যারেরা মোবাইল-\n" +
                        "নিয়া গেলে দোষ নাই-\n" +
                        "আমরা নিয়া গেলেই যত দোষ !!"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৪১", "সেই মুহূর্ত\n" +
                        "যখন কেউ আমার সামনে Continue\n" +
                        "মিথ্যা কথা বলে যায়, কিন্তু আসল\n" +
                        "সত্যি কথা টা আমি জানি?"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৪২", "আমি না চাইলে কেউ আমাকে\n" +
                        "কখনোই হাসাতে পারবেনা \n" +
                        "তবে কাতুকুতু দিলে অবশ্য অন্য কথা"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৪৩", "লোকে বলে টাকা দিয়ে নাকি-\n" +
                        "সময় কেনা যায় না-\n" +
                        "আজ আমি 599 টাকা দিয়ে -\n" +
                        "84 দিন কিনলাম !!"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৪৪", "আম্মু-আব্বু বুঝেনা কেন?\n" +
                        "পড়ালেখার বাইরে যে \n" +
                        "১টা দুনিয়া আছে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৪৫", "খুব সুন্দর ছিল বউটা\n" +
                        "মুখটা দেখার -\n" +
                        "আগে ঘুমটা ভেঙে গেল !!"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৪৬", "১মে সে ছিলো আমার জাস্ট-ফ্রেন্ড,\n" +
                        "তারপর হলো বেস্ট ফ্রেন্ড,\n" +
                        "এরপর গার্লফ্রেন্ড.\n" +
                        "আর এখন আনফ্রেন্ড!"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৪৭", "পৃথিবীতে বাড়ি, গাড়ি, ক্ষমতা\n" +
                        "ফেমাস এইগুলো সব মিথ্যা\n" +
                        "একমাত্র সত্য মৃত্যু"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৪৮", "মানুষকে ভয় পাই নাহ,\n" +
                        "মানুষের কথাকে-\n" +
                        "খুব ভয় পাই !"
            )
        )
        smsArray.add(
            Smsbd(
                "সেরা হাসির পোষ্ট- ৪৯", "I wish যে এই স্ট্যাটাস পড়ছে\n" +
                        "নতুন বছরে আল্লাহ্ তার \n" +
                        "মনের সব ইচ্ছা পূরণ করে দিক।"
            )
        )
        // This is the last entry, so the finished list holds exactly 50 items before the adapter
        // is built below.
        smsArray.add(
            Smsbd("সেরা হাসির পোষ্ট- ৫০", "মা: কোথা যাচ্ছিস?\n" +
                    "ছেলে: বাড়ি ছেড়ে চলে যাচ্ছি।\n" +
                    "মা: কিরে ফিরে এলি?\n" +
                    "ছেলে: শীত কালে যাবো, বাইরে খুব গরম")
        )


        // The adapter is given this activity, the card layout and the now-complete list, so the
        // grid's first layout already sees all 50 entries without a refresh.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The lookup must come after setContentView; before that no layout exists, the result
        // would be null and the next line's assertion would throw.
        smsList = findViewById(R.id.btnoneb)
        // Attaching the adapter is the last setup step; from here on the grid asks the adapter for
        // the views it displays.
        smsList!!.setAdapter(smsAdapter)



    }
    /**
     * No menu resource is inflated, so the options menu has no items; the Up arrow is not part of
     * this menu and still works.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true lets the empty menu be shown rather than suppressed.
        return true
    }
    /**
     * Receives presses on the action bar, including the Up arrow enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Only the Up arrow is matched; every other item id goes to the superclass below.
        when (item.itemId) {
            // The platform gives the Up arrow this fixed id, so it is matched here rather than
            // through an id from the app's own menu.
            android.R.id.home -> {
                // Finishing the activity, instead of starting a parent screen, returns the user to
                // whatever screen opened this one.
                this.finish()
                // Returning true marks the press as handled, so the superclass does not also act
                // on it.
                return true}
        }
        // Ids not matched above, which here can only come from the superclass's own items, keep
        // their default handling.
        return super.onOptionsItemSelected(item)
    }
}
