/*
 * Shows a fixed set of forty Bengali good-night status texts in a grid, on a screen whose theme
 * follows a stored night-mode setting. onCreate first reads that setting through SharedPref and
 * applies a theme. It then inflates the layout, sets up the action bar with an up arrow, fills
 * smsArray with Smsbd entries and finally hands the list to a SmscustomAdapter bound to the
 * GridView. Clicks on the up arrow return through onOptionsItemSelected as android.R.id.home,
 * which closes the screen. The only value read from storage is the theme flag; the texts live
 * entirely in code.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Holds both the data and the view wiring. All of its state is created in onCreate, so a recreated
 * instance, for example after rotation, builds a fresh list instead of adding to an old one.
 */
class Buttonar20 : AppCompatActivity() {

    /**
     * smsAdapter and smsList stay null until the last lines of onCreate run, so code that reads
     * them earlier must handle null.
     */
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * Backing list for the grid. The order of the add calls is the order handed to the adapter. An
     * ArrayList keeps entries with equal text, such as numbers 12 and 15, as separate items.
     */
    var smsArray = ArrayList<Smsbd>()

    /**
     * Being lateinit, reading this before the assignment in onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created before anything else in onCreate because the theme choice just below depends on
        // it; it receives this activity as its context.
        sharedpref = SharedPref(this)

        // Comparing with true picks darktheme only when the stored state is exactly true. Any
        // other result, including null if loadNightModeState can return one, falls back to
        // AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        // The theme must already be set when this inflation runs. Views inflated here take their
        // attributes from the current theme, so moving setTheme below this line would leave the
        // layout styled by the manifest theme.
        setContentView(R.layout.activity_buttonart)

        // Each !! requires the applied theme to provide an action bar; with a no-action-bar theme,
        // supportActionBar is null and these lines throw NullPointerException. Clicks on the up
        // arrow enabled here arrive as android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        // Fixed Bengali title shown in the bar, replacing the activity label for this screen.
        supportActionBar!!.title="শুভ রাত্রি সেরা স্ট্যাটাস"
        // Each Smsbd takes a numbered heading first and a multi-line body second. Body lines are
        // joined with "\n", so the line breaks reach whatever view the adapter renders. Headings
        // run from 1 to 40 in Bengali digits, one per add call, so the grid gets forty items.
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ১","যদি চাঁদে না থাকে কলঙ্ক,\n" +
                "মনে যদি না থাকে বেথা।\n" +
                "তোমার বাড়ি যদি হতো কাছে,\n" +
                "আমি রোজ বলতে আসতাম একটি কথা।\n" +
                "~শুভরাত্রী~"))
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ২","ভালো থাকো বন্ধু তুমি,\n" +
                "ভালো রাখো মন,\n" +
                "মন যদি চাই তবে করিও স্মরণ,\n" +
                "রাখো যদি বন্ধু আমায় তোমার মনে,\n" +
                "পাবে তবে আমায় খুঁজে তোমার স্বপনে।"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৩","আজকের এই উত্তাল রাতে,\n" +
                "আকাশের পানে তাকিয়ে,\n" +
                "চাঁদের সৌন্দর্য দেখে,\n" +
                "মনকে শান্ত রাখার চেষ্টা করে,\n" +
                "তোমাদের সকলকে জানায় শুভরাত্রী।"))
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৪","সবার চোখে ঘুম এখন নীরব রাত।\n" +
                "আমার চোখে ঘুম নেই কেন বলতে পারো?\n" +
                "কোনো সুখের আশায় আমার এই রাত জাগা,\n" +
                "কেন মন আজ দিশেহারা।\n" +
                "~গুড নাইট~"))


        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৫","দিন গেলো ফুরিয়ে,\n" +
                "রাত আসছে দাঁড়িয়ে,\n" +
                "পড়াশুনা ছেড়ে চলো ঘুমিয়ে পড়ি এখন,\n" +
                "স্বপ্ন যেন দেখতে পারি মনের মতন।\n" +
                "~গুড নাইট~"))


        // This body repeats entry 1 exactly. Entry 10 has the same four lines apart from
        // punctuation and one spelling, with a different closing line.
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৬","যদি চাঁদে না থাকে কলঙ্ক,\n" +
                "মনে যদি না থাকে বেথা।\n" +
                "তোমার বাড়ি যদি হতো কাছে,\n" +
                "আমি রোজ বলতে আসতাম একটি কথা।\n" +
                "~শুভরাত্রী~"))
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৭","রাত মানে পাখির আবার নীড়ে ফায়ার আসা,\n" +
                "রাত মানে চাঁদের আলোয় মিষ্টি\n" +
                "ভালোবাসা রাত মানে দীর্ঘ এক প্রতীক্ষার শেষ,\n" +
                "রাত মানে চোখের পাতায় স্বপ্নেরবেশ।\n" +
                "~শুভরাত্রী~"))
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৮","আমার কথা না ভেবেই তুমি ঘুমিয়ে\n" +
                "পরবে এটা হতে পারে না..\n" +
                "ঘুমাতে গেলে আমার কথা তোমার মনে পর্বেই..\n" +
                "তোমার মন কে তুমি বাধা দিতে পারবে না.\n" +
                "এটাই হল ভালবাসা. শুভ রাত্রি"))
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৯","রাত জাগা পাখি হয়ে যার কথা ভাবি,\n" +
                "এই মনে একা একা তার ছবি আঁকি ,\n" +
                "জোস্নার নীল আলো তার চোখে ভাসে,\n" +
                "বন্ধু হয়ে থেকো তুমি চিরদিন পাশে ।\n" +
                "শুভ রাত্রি "))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ১০","যদি চাদে না থাকে কলঙ্ক,\n" +
                "মনে যদি না থাকে বেথা,\n" +
                "তোমার বাড়ি যদি হতো কাছে-\n" +
                "আমি রোজ বলতে আসতাম একটা কথা ।\n" +
                "((( গুড নাইট )))"))

        // Entry 31 later carries this same body word for word; both are added and shown as
        // separate items.
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ১১","নীরব রাতে ঘুম পরীরা হাসছে মিটি মিটি,\n" +
                "মনে রেখো আমার এই বন্ধুর চিঠি,\n" +
                "বন্ধু তোমায় দেখতে আমার মনটা দিলো পারি,\n" +
                "এবার তবে ঘুমিয়ে পর না ঘুমালে পরী।\n" +
                "শুভরাত্রি।"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ১২","দেহের ভিতর মন আছে,\n" +
                "মনের ভিতর তুমি আছো।\n" +
                "বন্ধু হয়ে তোমার বুকে থাকতে চাই আমি।\n" +
                "কি রাখতে পারবে আমায়?\n" +
                "যেমন করে আমি রেখেছি বন্ধু তোমায়।"))

        // Unlike most entries, this body has no closing greeting line; it ends on its fourth line.
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ১৩","মনে হচ্ছে কিছু হতে চলছে,\n" +
                "কেও মিষ্টি স্বপ্নে হারিয়ে যাচ্ছে,\n" +
                "আপনার আলো চাঁদকে ধীর করে দিচ্ছে,\n" +
                "আমার আপন কেও ঘুমাতে যাচ্ছে"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ১৪","হারিয়ে যাও ঘুমের দেশে,\n" +
                "স্বপ্নগুলা দেখছে এসে।\n" +
                "জড়িয়ে ধরো কোলের বালিশ,\n" +
                "জানাও তোমার মিষ্টি নালিশ।\n" +
                "মনটা হটাৎ বলছে এসে,\n" +
                "যাবে নাকি পরীর দেশে!\n" +
                "~শুভ রাত্রী~"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ১৫","দেহের ভিতর মন আছে,\n" +
                "মনের ভিতর তুমি আছো।\n" +
                "বন্ধু হয়ে তোমার বুকে থাকতে চাই আমি।\n" +
                "কি রাখতে পারবে আমায়?\n" +
                "যেমন করে আমি রেখেছি বন্ধু তোমায়।"))


        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ১৬","সন্ধ্যা তোমার লালচে আকাশ,\n" +
                "মনের ভুলের রাতে।\n" +
                "না ঘুমোনো তারা কিছু,\n" +
                "জাগবে তোমার সাথে ।\n" +
                "শুভ_রাত্রি"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ১৭","রাতের তারা তাকিয়ে\n" +
                "দেখো একা একা ভাসে,\n" +
                "সত্যিকারের বন্ধু পেলে মনে খুশি আসে,\n" +
                "রাত জাগা এক পাখি জানি আমার পথের যাত্রী।\n" +
                "সময় হলো তাইতো\n" +
                "এবার জানায় শুভরাত্রী।"))


        // The body begins with a space, which is passed to Smsbd unchanged along with the rest of
        // the text.
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ১৮"," নিরব রাতে ঘুম পরীরা হাসছে মিটি মিটি,\n" +
                "মনে রেখ আমার এই বন্ধুত্বের চিঠি।\n" +
                "বন্ধু তোমায় দেখতে আমার মনটা দিল পাড়ি,\n" +
                "এবার তবে ঘুমিয়ে পর না ঘুমালে আড়ি...\n" +
                "--শুভ রাত্রি--"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ১৯","যোনাকি হল রাতের বাতি ।\n" +
                "স্বপ্ন নাকি ঘুমের সাথী।\n" +
                "মন হল মায়াবী পাখি।\n" +
                "বন্ধু নাকি সুখ দুঃখের সাথী।\n" +
                "তাই জানাই তোমাদের ” শুভ রাত্রী।"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ২০","লাগে যখন খুব একা,\n" +
                "চাঁদ হয়ে দিবো দেখা,\n" +
                "মনটা যখন থাকবে খারাপ,\n" +
                "স্বপ্নে গিয়ে করবো আলাপ,\n" +
                "কষ্ট যখন মন আকাশে,\n" +
                "তারা হয়ে জ্বলবো পশে।\n" +
                "~শুভ রাত্রী~"))

        // Same body as entry 20, character for character; the grid shows both.
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ২১","লাগে যখন খুব একা,\n" +
                "চাঁদ হয়ে দিবো দেখা,\n" +
                "মনটা যখন থাকবে খারাপ,\n" +
                "স্বপ্নে গিয়ে করবো আলাপ,\n" +
                "কষ্ট যখন মন আকাশে,\n" +
                "তারা হয়ে জ্বলবো পশে।\n" +
                "~শুভ রাত্রী~"))


        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ২২","রাতের তারা তাকিয়ে দেখো একা একা ভাসে,\n" +
                "সত্যিকারের বন্ধু পেলে মনে খুশি আসে,\n" +
                "রাত জাগা এক পাখি জানি আমার পথের যাত্রী।\n" +
                "সময় হলো তাইতো এবার জানায় শুভরাত্রী।"))


        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ২৩","জোনাকি হল রাতের বাতি।\n" +
                "স্বপ্ন নাকি ঘুমের সাথি।\n" +
                "মন হল মায়াবী পাখি।\n" +
                "ফ্রেন্ড নাকি সুখ দুঃখের সাথি।\n" +
                "তাই জানাই তোমায় ‘শুভ রাত্রি’।"))


        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ২৪","রাত মানে গভির নেসায় স্বপ্ন দেখার আশা,\n" +
                "রাত মানে লুকিয়ে থাকা উষ্ণ ভালোবাসা ,\n" +
                "রাত মানে চোখটি বুজে সৃতির দোকান খোলা,\n" +
                "রাত মানে তোমাকে আমার শুভ রাত্রি বলা ।"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ২৫","আসবো রাতের স্বপ্ন হয়ে,\n" +
                "থাকবো আমি কাছে,\n" +
                "খুলতেই চলে যাবো ভোরের আলোর দেশে,\n" +
                "দিয়ে যাবো কিছু স্মৃতি আজ এই রাতে,\n" +
                "শুভ রাত্রি জানায় ভালোবাসার সাথে ।\n" +
                "~শুভরাত্রী~"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ২৬","জোনাকি হল রাতের বাতি।\n" +
                "স্বপ্ন নাকি ঘুমের সাথি।\n" +
                "মন হল মায়াবী পাখি।\n" +
                "ফ্রেন্ড নাকি সুখ দুঃখের সাথি।\n" +
                "তাই জানাই তোমাদের \"শুভ রাত্রি\"।"))


        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ২৭","ছোট ছোট স্বপ্ন দেখো মনের মানুষ নিয়ে,\n" +
                "রাতের আকাশে ভেসে যেও খুশীর গান গেয়ে,\n" +
                "যে তারাটা দেখবে তুমি সব চাইতে ব্রাইট,\n" +
                "আমার হয়ে সে তোমাকে বলবে গুড নাইট ।"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ২৮","দিন গেলো ফুরিয়ে, রাত আসছে দাঁড়িয়ে,\n" +
                "পড়াশুনা ছেড়ে চলো ঘুমিয়ে পড়ি এখন,\n" +
                "স্বপ্ন যেন দেখতে পারি মনের মতন।\n" +
                "~গুড নাইট~"))


        // The lone "\n" produces an empty line before the closing greeting. Entry 37 has the same
        // first ten lines but neither this blank line nor the greeting.
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ২৯","রাতের বেলা চাঁদের আলো,\n" +
                "ঝিকিমিকি স্কাই,\n" +
                "তারারা সব টায়ার্ড হয়,\n" +
                "শুধুই তোলে হায়,\n" +
                "গোপন মনের অল উইশ,\n" +
                "দিলাম আমি লিখে,\n" +
                "ফুলের মনের অল উইশ\n" +
                "দিলাম আমি লিখে,\n" +
                "ফুলের মতো ড্রিম আসুক,\n" +
                "স্লীপি দুটি চোখে।\n" +
                "\n" +
                "~শুভ রাত্রী ~"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৩০","তোমার জন্য রাত আমার ভোর হতে চায়,\n" +
                "তোমার জন্য মন আমার পিছু ফিরে চায়।\n" +
                "তোমার জন্য দু এক ফোটা অঝোর শ্রাবন ঝরে।\n" +
                "সকাল বিকাল তোমার কথা ভীষণ মনে পরে।\n" +
                "~শুভ রাত্রী ~"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৩১","নীরব রাতে ঘুম পরীরা হাসছে মিটি মিটি,\n" +
                "মনে রেখো আমার এই বন্ধুর চিঠি,\n" +
                "বন্ধু তোমায় দেখতে আমার মনটা দিলো পারি,\n" +
                "এবার তবে ঘুমিয়ে পর না ঘুমালে পরী।\n" +
                "শুভরাত্রি।"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৩২","আকাশ জুড়ে তারার\n" +
                "মেলা আর চাঁদের খেলায় ভোলা মন ।\n" +
                "মন চাইছে খুশি থাকুক আমার আপনজন ।\n" +
                "নীল রঙ্গের আকাশ এখন দেখা যাচ্ছে কালো,\n" +
                "আমি আছি বিন্দাস আর তোমরাও থেকো ভালো ।"))


        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৩৩","রাত মানে পাখির\n" +
                "আবার নীড়ে ফায়ার আসা,\n" +
                "রাত মানে চাঁদের আলোয় মিষ্টি\n" +
                "ভালোবাসা রাত মানে দীর্ঘ এক প্রতীক্ষার শেষ,\n" +
                "রাত মানে চোখের পাতায় স্বপ্নেরবেশ।\n" +
                "~শুভরাত্রী~"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৩৪","কোন ব্যাপার না আকাশ নীল বা কালো,\n" +
                "কোন ব্যাপার না আঁধার থাক বা আলো,\n" +
                "কোন ব্যাপার না দিনটা আমার কেমন গেলো,\n" +
                "শুধু বন্ধু তুমি থেকো ভালো ,\n" +
                "শুভ রাত্রি"))


        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৩৫","আজ আকাশে শুধুই লাখ তারার মেলা,\n" +
                "আজ রাতে করবো স্বপ্ন নিয়ে খেলা,\n" +
                "তুমি সাজিয়ে নিও স্বপ্নগুলো মনের মতো করে,\n" +
                "আমি ঘুমাতে গেলাম তোমায় শুভ রাত্রি বলে।\n" +
                "~শুভরাত্রী~"))


        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৩৬","আকাশ জুড়ে তারার মেলা\n" +
                "আর চাঁদের খেলায় ভুলা মন,\n" +
                "মন চাইছে খুশি থাকুক আমার আপনজন।\n" +
                "নীল রঙের আকাশ এখন দেখা যাচ্ছে কালো,\n" +
                "আমি আছি বিন্দাস আর তোমরাও থেকো ভালো।\n" +
                "~গুড নাইট~"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৩৭","রাতের বেলা চাঁদের আলো,\n" +
                "ঝিকিমিকি স্কাই,\n" +
                "তারারা সব টায়ার্ড হয়,\n" +
                "শুধুই তোলে হায়,\n" +
                "গোপন মনের অল উইশ,\n" +
                "দিলাম আমি লিখে,\n" +
                "ফুলের মনের অল উইশ\n" +
                "দিলাম আমি লিখে,\n" +
                "ফুলের মতো ড্রিম আসুক,\n" +
                "স্লীপি দুটি চোখে।"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৩৮","স্বপ্ন মানে বাতির খেলা !!\n" +
                "স্বপ্ন মানে ভালোবাসা !!\n" +
                "স্বপ্ন মানে রাতের মাঝে লুকিয়ে রাখা আশা !!\n" +
                "স্বপ্ন মানে দুঃখ ভুলে নতুন পথযাত্রী !!\n" +
                "স্বপ্ন মানে মিষ্টি মুখে জানায় শুভ রাত্রি!!"))

        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৩৯","আকাশ জুড়ে তারার মেলা\n" +
                "আর চাঁদের খেলায় ভুলা মন।\n" +
                "মন চাইছে খুশি থাকুক আমার আপনজন।\n" +
                "নীল রঙ্গের আকাশ এখন দেখা যাচ্ছে কালো,\n" +
                "আমি আছি বিন্দাস আর তোমরাও থেক ভালো।\n" +
                "শুভ_রাত্রী !!"))

        // The final entry's body ends with "\n", so it finishes in an empty line. Its greeting
        // shares a line with the fourth verse, unlike entry 4, which has the same verses.
        smsArray.add(Smsbd("শুভ রাত্রি স্ট্যাটাস- ৪০","সবার চোখে ঘুম এখন নীরব রাত।\n" +
                "আমার চোখে ঘুম নেই কেন বলতে পারো?\n" +
                "কোনো সুখের আশায় আমার এই রাত জাগা,\n" +
                "কেন মন আজ দিশেহারা।~গুড নাইট~\n"))
        // The adapter is built only after all forty add calls, so it receives the complete list
        // when it is constructed. R.layout.cardviewrr is passed as its layout argument alongside
        // the activity as context.
        smsAdapter = SmscustomAdapter(this,R.layout.cardviewrr, smsArray)
        // Requires activity_buttonart to contain a view with id btnonet. findViewById returns null
        // when no such view exists, and the !! on the next line then throws NullPointerException.
        smsList = findViewById(R.id.btnonet)
        smsList!!.setAdapter(smsAdapter)
    }

    /**
     * Returning true without inflating any menu resource lets the options menu be created but
     * leaves it with no items. The up arrow set up in onCreate is the only action-bar control this
     * class handles.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        // An up arrow press calls finish(), which closes this activity so the one below it on the
        // back stack reappears. Returning true marks the event as consumed, so no further handling
        // runs.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        // Any other item id goes to AppCompatActivity's default handling, whose result is returned
        // unchanged.
        return super.onOptionsItemSelected(item)
    }
}
