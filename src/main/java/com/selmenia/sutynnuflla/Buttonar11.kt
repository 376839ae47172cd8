/*
 * Shows a fixed set of 42 Bengali title-and-body posts as cards in a grid. onCreate picks a light
 * or dark theme from a stored night-mode flag, then inflates the layout and turns on the action
 * bar's up arrow. It then fills smsArray, wraps the list in SmscustomAdapter and attaches it to
 * the GridView. The theme must be set before setContentView, and the adapter is built only after
 * every entry is added. Tapping the up arrow finishes the activity.
 */
package com.selmenia.sutynnuflla

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar11 : AppCompatActivity() {

    /**
     * Assigned first thing in onCreate. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref


    /**
     * Holds the grid's items, one per card. It starts empty for each activity instance, and
     * onCreate appends all entries before the adapter is created.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Stays null until onCreate looks it up, which is why later uses need the !! operator.
     */
    var smsList: GridView? = null
    /**
     * Stays null until onCreate builds it from smsArray.
     */
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // The comparison with true means any other result selects AppTheme, including false or a
        // null from a nullable return.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnark)

        // The !! operator throws if the applied theme provides no action bar, so both darktheme
        // and AppTheme must supply one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ইসলামিক শর্ট পোস্ট ও স্ট্যাটাস"

        // Each Smsbd takes a title and a body, and the body uses \n to break lines. The grid shows
        // entries in insertion order, so the numbers in the titles, 1 to 42, match grid positions
        // 0 to 41.
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ১", "বড় সেলিব্রিটিকে Follow না করে\n- হযরত মুহাম্মদ (সাঃ) কে Follow করুন\nজীবন বদলে যাবে"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ২", "তুমি যতো বেশি সততার সাথে কথা বলবে\nতত বেশি সম্মানিত হবে !\n- হযরত আলী (রাঃ)"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৩", "পৃথিবীতে প্রায় ৪০-লক্ষ মসজিদে\nদৈনিক ৫-বার করে \n-২ কোটি বার আজান দেয়া হয়"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৪", "খারাপ সময়ে সবার\nদরজা বন্ধ হয়ে গেলেও\n- আল্লাহর দরজা কখনো বন্ধ হয় না"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৫", "একজনের কাছে চাইলে কখনো\nখালি হাতে ফিরতে হয়না\n-তিনি হলেন আল্লাহ!"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৬", "শ্বাস নিচ্ছি - আলহামদুলিল্লাহ\nভালো আছি - আলহামদুলিল্লাহ\n-বেঁচে আছি - আলহামদুলিল্লাহ"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৭", "পুরো পৃথিবী ৭০ বার বিক্রি করলেও\nজান্নাতের একটি ইটের দামও হবেনা\n-সুবহানাল্লাহ"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৮", "মাঝরাতে যদি হটাৎ ঘুম ভেঙে যায় তাহলে\nভেবেনিও আল্লাহ তোমাকে তাহাজ্জুদের নামাজ\n- পড়ার ইশারা করছেন"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৯", "সবচেয়ে বড় চাকরি হচ্ছে নামাজ\n- যার বেতন হচ্ছে জান্নাত"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ১০", "পৃথিবীর সবচেয়ে পবিত্র দুটি স্থান\n-মক্কা\n-মদিনা"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ১১", " আমি পহেলা বৈশাখের অপেক্ষায় নয়\n- পবিত্র রমজান\nমাসের অপেক্ষায় আছি"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ১২", "তিনটি প্রেমে কোন কষ্ট নাই\n- আল্লাহর সাথে.!\n- রাসুল (সঃ) এর সাথে.!\n- মা-বাবার সাথে.!"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ১৩", "জান্নাতের প্রথম দরজা খুলবেন\n-হযরত মুহাম্মাদ (সাঃ)"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ১৪", "দুনিয়ায় ৪০০০ এর বেশি ভাষা\nথাকলেও আজানের ধ্বনি কিন্তু এক \n-সুবাহানাল্লাহ"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ১৫", "মাবুদ গো\n-মৃত্যুর সময় কালেমা নসিব করিও"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ১৬", "দুনিয়ার মসজিদ গুলা এতো সুন্দর \n*না জানি আল্লাহর জান্নাত কতটা সুন্দর!"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ১৭", "শ্রেষ্ঠ Call\nহাই'য়া \"আলাস সালাহ \n-অর্থ : নামাজের জন্য এসো"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ১৮", "যে একবার সুবাহানআল্লাহ পড়ে\n- তার জন্য জান্নাতে একটি ফলের গাছ হয়"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ১৯", "জন্ম মৃত্যু বিয়ে আল্লাহর হাতে \n-আর প্রেম পিরিতি শয়তানের হাতে!"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ২০", "৬৩ বছরে যিনি একটাও\nমিথ্যে বলেননি তিনি হলেন\n-হযরত মুহাম্মদ (সাঃ)"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ২১", "ভাইরাস কে নয়\nভাইরাসের সৃষ্টিকর্তাকে ভয় করুন\n-ইনাশাআল্লাহ তিনিই রক্ষা করবেন!"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ২২", "*ইয়া বারিও\n-এই পবিত্র নামটি প্রত্যহ ৭ বার\nকরে পড়লে কবর আযাব মাফ হয়!"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ২৩", "গোলাপে এতো সুগন্ধ কেন?\n-নবীজির এক ফোটা\nঘাম মোবারক পড়েছিল তাই!"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ২৪", "কোনো বিশ্ববিদ্যালয়ে না পড়েও\n-পৃথিবীর শ্রেষ্ঠ শিক্ষক\n- হযরত মুহাম্মাদ (সাঃ)"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ২৫", "সূরা ইয়াসিন কে\nকোরআনের হৃদয় বলা হয়!\n-হযরত মুহাম্মদ (সা:)"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ২৬", "যাকে স্বপ্নে দেখলে\nজাহান্নামের আগুন হারাম\n-তিনি হলেন হযরত মুহাম্মদ (সাঃ)"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ২৭", "আল্লাহ, আমি সফল না হওয়া পর্যন্ত \n- আমার বাবা-মাকে সুরক্ষিত রাখুন!"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ২৮", "আমরা শ্রেষ্ঠ নবি পেয়েছি\nশ্রেষ্ঠ কিতাব পেয়েছি\nশ্রেষ্ঠ ধর্ম পেয়েছি\nআমরা সত্যিই ভাগ্যবান\n-আলহামদুলিল্লাহ"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ২৯", "চুপ থাকাটা একটি ইবাদত\n- হযরত মোহাম্মদ (সাঃ)!"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৩০", "ইচ্ছে গুলো যদি পবিত্র হয়\nস্বপ্ন গুলো একদিন পূরণ হবেই\n- ইনশাআল্লাহ"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৩১", "বিপদে ফেলে শয়তান\n- আর বিপদ থেকে\nউদ্ধার করে আল্লাহ"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৩২", "আলিফ, লাম, মিম\n-আমার পোস্টটি যে পড়েছে\nসেই ৩০ টি নেকি পাবে!"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৩৩", "পৌঁছে দাও\nকালেমার দাওয়াত\n-লা ইলাহা ইল্লাল্লাহু মুহাম্মাদুর রাসুলুল্লাহ (সাঃ)"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৩৪", "মায়ের সাথে উচ্চস্বরে-\nকথা বলোনা \n-কারন ' মা ' \nতোমাকে কথা বলা শিখিয়েছেন !"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৩৫", "১০টাকার নামাজ শিক্ষার\nবইয়ে যা আছে,\n- পৃথিবীর দামী বইয়েও তা নেই !"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৩৬", "মৃত্যু নিশ্চিত \nকিন্তু সময় টা অনিশ্চিত..\nইয়া আল্লা্হ!\nযখনি মৃত্যু দিবা ঈমানী হালতে দিও। "))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৩৭", "ধৈর্য\nমানুষকে উন্নতি করে!\nমিথ্যা\nমানুষকে ধ্বংস করে! "))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৩৮", "ঠোঁট সুন্দর করতে চাইলে,\nদরুদ শরীফ পড়ুন.\n- কন্ঠস্বর সুন্দর করতে চাইলে,\nকোরআন শরীফ পড়ুন.\n- আল্লাহর সাথে সাক্ষাত করতে,\nচাইলে নামাজ পড়ুন."))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৩৯", "- তিন বেলা আহার যতটা গুরুত্বপূর্ণ ,\n-৫ ওয়াক্ত নামাজ তার চেয়েও গুরুত্বপূর্ণ !!"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৪০", "- নামাজকে বানাও নিজের সাথী\n- তবেই নামাজ হবে জান্নাতের চাবিকাঠি "))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৪১", "-কাউকে বার বার ডাকলে রাগ\nকরে কিন্তু,\n-আল্লাহ কে বার বার ডাকলে\nতিনি খুশি হয়!"))
        smsArray.add(Smsbd("ইসলামিক শর্ট স্ট্যাটাস- ৪২", "মানুষ আল্লাহর কাছে \nলক্ষ, কোটি টাকা আশা করে\nঅথচ \nআল্লাহর নামে কিছু দান করার \nসময় খুচরা টাকা খোঁজে!!"))
        // The adapter gets the row layout cardviewrr for each card and the list filled above.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // If the layout has no view with id btnonek, this returns null and the !! operator on the
        // next line throws NullPointerException.
        smsList = findViewById(R.id.btnonek)

        smsList!!.adapter = smsAdapter

    }

    /**
     * Returns true without inflating a menu, so the action bar shows no extra items. The up arrow
     * still works because onOptionsItemSelected handles it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // android.R.id.home is the item id sent when the up arrow enabled in onCreate is
            // tapped. finish() closes this activity and returns to whatever is beneath it in the
            // task, not to a declared parent.
            android.R.id.home -> {
                finish()
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }


}
