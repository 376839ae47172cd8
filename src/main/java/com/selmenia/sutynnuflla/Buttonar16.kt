/*
 * Shows a fixed list of thirty Bengali birthday messages in a grid, with an up arrow in the action
 * bar that closes the screen. onCreate reads the night-mode flag through SharedPref and applies
 * the matching theme before it inflates the layout. It then fills smsArray with Smsbd title/body
 * pairs and binds that list to the GridView through SmscustomAdapter. The list is rebuilt in
 * memory each time the activity is created, and nothing is stored.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonar16 : AppCompatActivity() {

    /**
     * Created in onCreate once smsArray is full; it stays null until then.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Looked up by R.id.btnonep after setContentView. It is then dereferenced with !!, so the
     * lookup must find a view.
     */
    var smsList: GridView? = null

    /**
     * Holds the grid items in the order they are added, which is the order they are shown; this
     * list is what the adapter receives.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * lateinit and assigned at the start of onCreate. Reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the theme check below, because the night-mode flag is read through this
        // object.
        sharedpref = SharedPref(this)

        // setTheme has to come before setContentView so the inflated views take the chosen theme.
        // Comparing with true means any other result uses AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme);
        } else
            setTheme(R.style.AppTheme);
        // The layout must contain a view with id btnonep; otherwise findViewById returns null and
        // the !! on the adapter assignment throws.
        setContentView(R.layout.activity_btnarp)

        // supportActionBar!! throws if the applied theme provides no action bar. The up arrow
        // enabled here is handled as android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বার্থডে উইস স্ট্যাটাস"

        // Each entry pairs a numbered title with a body whose \n breaks split the message into
        // lines. Inserting, removing or reordering entries changes what the grid shows and in
        // which order.
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ১","আজকের এই বিশেষ দিন-এ\nহয়ে ওঠ আরও নবীন,\nভালোবেসে জানাই-\nতোমায় শুভ জন্মদিন !"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ২","ঘড়িতে ১২ র কাঁটাটা ছোঁয়ার আগেই\nআমি তোমাকে জানাই যে ,\nবয়সটা তো আরো ১বছর বেড়ে গেল !\nশুভ জন্মদিন- হ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ৩","আর ১টা বছর এসে গেলো,\nবেড়ে যাবে আর ১টা মোমবাতি ।\nকাল ও ছিলাম আজ ও আছি,\nতোমার জন্মদিনের সাথী ।\nহ্যাপি বার্থডে To You !!\n"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ৪","সৃষ্টিকর্তার আমাদের দিয়েছেন,\nসবচেয়ে বড় উপহার-\nআমাদের জীবন,\nএখন আমাদের ব্যবহার ও কর্মের,\nউপর নির্ভর করছে যে আমরা নিজেদেরকে-\nভালো থাকার উপহারটা দিতে চাই কিনা,\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ৫","বাইরে তাকিয়ে দেখো কি মনোরম পরিবেশ !\nতোমার জন্যে সূর্য হাসছে , গাছেরা নাচছে ,\nপাখিরা গান গাইছে !!\nBecause আমি সবাইকে বলেছি-\nশুভেচ্ছা জানাতে !\nহ্যাপি বার্থডে To You !!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ৬","জন্মদিন আসে যায় ,\nসবাই আরো ১বছর বড় হয়ে যায়।\nউপহারগুলো খোলা হয়।\nফেলে দেওয়া হয়।\nBut আমি চাই আমার এই শুভেচ্ছা\nতোমার সাথে সারাটি লাইফ থাকুক।\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ৭","আজ বাতাসে সুবাসিত স্নিগ্ধতা,\nপাখিরা সারি সারি গাইছে গান,\nপ্রকৃতি হেলে দুলে হয়েছে রঙিন,\nফুলেরা সব ফুটেছে বাগানে,\nআজ আমর প্রিয়ার জন্মদিন,\nহ্যাপি বার্থডে janu !!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ৮","A-ফর Ami,\nB-ফর Bolte,\nC-ফর Chai,\nD-ফর Darun,\nE-ফর Ekta,\nF-ফর FataFati,\nG-ফর Gupon Kotha,\nH-ফর হ্যাপি বার্থডে To You !!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ৯","আমার লাইফের সেরা সময়\nতোমার মত প্রাণবন্ত বন্ধুর সাথে বড় হওয়া .\nলাইফকে বর্ণময় করে তোলার জন্য ধন্যবাদ!\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ১০","এই দিনটা আসে যেন বারবার বারবার ফিরে,\nযেন অনেক স্বপ্ন দেখতে-\nপারি তোমায় আমি ঘিরে।\nহ্যাপি বার্থডে To You !!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ১১","আমি কৃতজ্ঞ এই দিনটার প্রতি !\nকারণ আজকের দিনটায় তুমি জন্মেছিলে,\nযার মতো ভালো বন্ধু ও মানুষ-\nআমি জীবনে কমই পেয়েছি!\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ১২","আসুক ফিরে এমন দিন হোক না-\nতোমার সব রঙিন জনম জনমের তরে,\nতোমার এই শুভ জন্মদিনে বারে বারে-\nপড়ছে মনে যতই থাকি না দুরে।\nআশা রাখি লাইফের আনন্দযাত্রায়-\nকখনোই সত্যির পথ থেকে সরে যাবে না !!\nহ্যাপি বার্থডে শুভেচ্ছা নিও !!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ১৩","শুভ শুভ শুভ দিন, আজ তোমার জন্মদিন ।\nমুখে তোমার দিপ্ত হাসি, ফুল ফুটেছে রাশি রাশি ।\nহাজার ফুলের মাঝে গোলাপ যেমন হাসে,\nতেমন করে বন্ধু তোমার জীবন-\nযেন শুখের সাগরে ভাসে ।\nহ্যাপি বার্থডে To You!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ১৪","জন্মদিনে কি বা দিবো তোমায় Gift!!\nবাংলায় নাও ভালোবাসা\nহিন্দিতে নাও Peyar।\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ১৫","অতীতের সব না পাওয়া গুলো-\nভুলে গিয়ে আগামীর স্বপ্নগুলো-\nসত্যি করার পথে এগিয়ে চলো !!\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ১৬","আজকেরই এই দিনে সবকিছু হউক নতুন করে,\nসুখের স্মৃতিটুক থাক কাছে দুঃখগুলো যাক দুরে !\nজড়া জীর্ণ অতীতটাকে রেখোনা আর মনে-\nনব উদ্দমে কাজ করো নতুন এই দিনে !\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ১৭","অতীতের সকল দুঃখজনক ঘটনাকে ভুলে যাও.\nমন দাও বর্তমানের দিকে.\nঅনেক অনেক খুশির জোয়ার-\nআসুক তোমার জীবন জুড়ে !!\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ১৮","প্রতিদিনই জন্মদিনের মত আনন্দে পরিপূর্ণ থাকুক !\nআজকের দিনটা প্রানখুলে উপভোগ কর\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ১৯","আজ বাতাসে সুভাষিত স্নিগ্ধতা !!\nপাখিরা সারি সারি গাইছে গা !!\nপ্রকৃতি হেলে-দুলে হয়েছে রঙিন !!\nফুলেরা সব ফুটেছে বাগানে !!\nআজ আমার প্রিয়ার জন্মদিন !!\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ২০","সকাল থেকে সন্ধ্যা ,\nতোমার জন্মদিন হোক উজ্জল !\nজন্মদিনে আন্তরিক অভিনন্দন !!\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ২১","সৃষ্টিকর্তা করুন প্রতিটি বছর তোমার-\nলাইফে খুশি নিয়ে আসুক,\nলাইফের প্রতিটি মুহূর্ত নতুন-\nআনন্দের উপহার নিয়ে আসুক,\nপরীক্ষা জাতি আসুক তোমার লাইফে,\nপ্রতিটি পরীক্ষা শুধুই সাফল্য নিয়ে আসুক,\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ২২","এই দুনিয়ার সব থেকে মজাদার মানুষকে জানাই\nজন্মদিনের অনেক অনেক শুভেচ্ছা ও অভিনন্দন!\nআগামী বছরগুলিও আরো আনন্দ এবং\nউৎকর্ষতায় ভরে উঠুক এই কামনা করি '\nহ্যাপি বার্থডে To You !!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ২৩","নতুন সকাল, নতুন দিন,\nনতুন করে শুরু !!\nযা যেন কখনো হয় না শেষ!\nতোমার এই জন্মদিনে রইল,\nঅনেক শুভেচ্ছা-\nহ্যাপি বার্থডে To You !!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ২৪","সৃষ্টিকর্তার আশীর্বাদে তোমার প্রতিটি দিন\nকাটুক নতুন নতুন সুখের আতিশয্যে.\nআর তোমার চারিপাশে ছড়িয়ে-\nথাকুক খুশির নানান আভাস.\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ২৫","অভিমানের মেঘ ভাসিয়ে দাও অনেক দুরে,\nমন খারাপের দিনটা তোমার না আসুক ফিরে,\nদুঃখগুলো দাও উড়িয়ে ওই আকাশের নীড়ে,\nঅসীম সুখ বয়ে আসুক তোমার লাইফ জুড়ে !!\nহ্যাপি বার্থডে To you !!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ২৬","এই SMS টায় ফ্যাট,,\nকোলেস্টেরল, কিছুই নেই,,\nআছে শুধু অনেকটা মিষ্টি,,\nএই Msg টার পাঠকের মতই মিষ্টি,,\nজন্মদিনের মিষ্টি শুভেচ্ছা-হ্যাপি বার্থডে !!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ২৭","দিনের শেষে বলছি বটে শুভ জন্মদিন,\nBut তোমার কথাই শুধু ভাবছি সারাদিন ।\nহ্যাপি বার্থডে To you !!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ২৮","তোমার জন্য ভালোবাসা ,\nলক্ষ গোলাপ জুঁই,\nহাজার লকের ভীরে আমার,\nথাকবি হৃদয়ে তুই ।\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ২৯","লাইফের এই সুন্দর দিনটা-\nপরিবার ও বন্ধু -বান্ধব ,\nপ্রিয়জনদের সাথে মজা করে কাটাও\nজন্মদিনের শুভেচ্ছা নিও !!\nহ্যাপি বার্থডে Friends!!"))
        smsArray.add(Smsbd("বার্থডে স্ট্যাটাস- ৩০","সব তর্কাতর্কি ,\nভুল বোঝাবুঝি সত্বেও তুমিই\nআমার জীবনের প্রিয়তম মানুষ !\nশুভ জন্মদিনের অনেক অনেক ভালবাসা নিও !\nহ্যাপি বার্থডে To You !!"))
        // Built only after all thirty entries are added. It receives this activity, the layout id
        // R.layout.cardviewrr and the filled list.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnonep)
        // Attaching the adapter is what makes the grid show the entries.
        smsList!!.adapter = smsAdapter

    }
    /**
     * Returning true without adding items leaves the options menu empty. The only item selection
     * handled below is the action-bar home button.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow enabled in onCreate. Any other id falls through to the
        // superclass handling.
        return when (item.itemId) {
            android.R.id.home -> {
                // Closes this activity, which returns the user to the screen beneath it on the
                // back stack.
                finish()
                // This return leaves the whole function, so the when expression's value is not
                // used for this branch.
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
