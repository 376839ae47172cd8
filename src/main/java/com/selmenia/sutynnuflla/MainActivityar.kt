/*
 * Builds the app's home screen: a themed list of twenty category cards and a navigation drawer,
 * with ad loading and a guarded way to start other screens. onCreate picks the theme from the
 * saved night-mode flag, sets up the action bar and fills the list. It then maps each tapped
 * position to one of twenty screen classes and calls AdsManager after each launch. Drawer items
 * open the info and policy screens, view intents for store pages, or a share chooser. The drawer
 * is shared state: onBackPressed and the home button both check it, closing or opening it before
 * doing anything else. Every launch goes through startActivitySafely, which skips null intents and
 * intents no app can handle.
 */
package com.selmenia.sutynnuflla

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView.OnItemClickListener
import android.widget.ListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.safedk.android.utils.Logger

class MainActivityar : AppCompatActivity() {
    lateinit var mListView: ListView
    /**
     * Read only in onBackPressed; the exit dialog is offered only while this is false.
     */
    var exit = false
    /**
     * Created first in onCreate, because the theme has to be chosen before anything else runs.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Opened by both the rate and the update drawer items.
     */
    private val rate = "market://details?id=com.example.sutynnuflla"
    private val more = "https://play.google.com/store/apps/developer?id=Sample+Studio"
    /**
     * Sent as the body text of the share chooser, not opened directly.
     */
    private val share = "http://play.google.com/store/apps/details?id=com.example.sutynnuflla"
    /**
     * Nullable, but assigned in onCreate. onBackPressed and onOptionsItemSelected dereference it
     * with !!, so they rely on onCreate having finished.
     */
    private var ardrawerlayout: DrawerLayout? = null
    private var ardrawertoggle: ActionBarDrawerToggle? = null
    private var ardrawernavigation: NavigationView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The comparison to true also works for a nullable result: null falls through to the
        // default AppTheme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        // setTheme runs before super.onCreate and setContentView so that the action bar and
        // inflated views use the chosen theme.
        super.onCreate(savedInstanceState)
        // Both themes must provide an action bar; if supportActionBar is null, the !! throws
        // NullPointerException here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.show()
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.menu)
        setContentView(R.layout.activity_mainar)
        // Zero elevation removes the action bar's shadow.
        supportActionBar!!.elevation = 0F
        // Ads are requested once the layout is set. onRestart requests them again whenever the
        // screen comes back into view.
        AdsManager.load(this)
        mListView = findViewById(R.id.listView)
        // The order of the cards matters: the click listener maps list positions to screens by
        // index, so inserting or moving a card changes which screen each card opens.
        val myCardListData = ArrayList<Card>()
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "আজব স্টাটাস ও পোস্ট"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "সেরা হাসির পোষ্ট"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "অস্থির শর্ট পোষ্ট"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "মজার মজার পোস্ট"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "আজাইরা শর্ট ফানি পোষ্ট"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "অস্থির ফানি পোষ্ট"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "হাসির স্ট্যাটাস পোষ্ট"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "প্রেমিকাকে খুশি করার পোষ্ট"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "মন মাতানো ফানি পোষ্ট"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "নিত্য নতুন শর্ট পোষ্ট"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "ইসলামিক শর্ট পোস্ট ও স্ট্যাটাস"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "বন্ধুত্ব নি\u09dfে হাসির স্ট্যাটাস"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "কষ্টের স্ট্যাটাস"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "প্রেম ভালোবাসার স্ট্যাটাস"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "যুবক যুবতি লাভ স্ট্যাটাস"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "বার্থডে উইস স্ট্যাটাস"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "তোমা\u09df খুব মিস করছি স্ট্যাটাস"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "ঈদ \u09ae\u09c7\u09be\u09ac\u09be\u09b0\u0995 স্ট্যাটাস"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "শুভ সকাল স্ট্যটাস"
            )
        )
        myCardListData.add(
            Card(
                "drawable://"+ R.drawable.back,
                "শুভ রাত্রি সেরা স্ট্যাটাস"
            )
        )
        // R.layout.activity_cardview is the row layout the adapter uses for each card.
        val adapter =
            CustomListAdapter(this, R.layout.activity_cardview, myCardListData)
        mListView.adapter = adapter
        // Positions 0 to 19 open Buttonar1 to Buttonar20, one number higher than the position. For
        // example, tapping the third card gives position 2, which starts Buttonar3. Any other
        // position matches no branch and does nothing.
        mListView.onItemClickListener =
            OnItemClickListener { parent, view, position, id ->
                if (position == 0) {
                    // The new screen is started first; AdsManager.showNext is then called with
                    // this activity's own intent, not the one just launched.
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar1::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 1) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar2::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 2) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar3::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 3) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar4::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 4) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar5::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 5) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar6::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 6) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar7::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 7) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar8::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 8) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar9::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 9) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar10::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 10) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar11::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 11) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar12::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 12) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar13::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 13) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar14::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 14) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar15::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 15) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar16::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 16) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar17::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 17) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar18::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 18) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar19::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
                if (position == 19) {
                    startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Buttonar20::class.java))
                    AdsManager.showNext(this@MainActivityar, intent)
                }
            }

        //////////////////////   drawer/////////////////////////////////

        ardrawerlayout = findViewById(R.id.myDrawerLayout)
        // R.string.open and R.string.close are the accessibility descriptions the toggle announces
        // when the drawer opens or closes.
        ardrawertoggle = ActionBarDrawerToggle(this, ardrawerlayout, R.string.open, R.string.close)
        // Registering the toggle as a listener lets its indicator follow the drawer as it slides.
        ardrawerlayout!!.addDrawerListener(ardrawertoggle!!)
        // syncState makes the indicator match whether the drawer is currently open or closed.
        ardrawertoggle!!.syncState()
        ardrawernavigation = findViewById(R.id.navigation_menu)
        // Only the home item closes the drawer. Other items start something and leave the drawer
        // as it was.
        ardrawernavigation!!.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                // Starts an in-app screen by class, so no outside app is needed.
                R.id.infodrw -> startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Aboutinfo::class.java))
                // ACTION_VIEW needs an installed app that handles the URI scheme. With no handler,
                // nothing is started and the home screen stays.
                R.id.moredrw -> startActivitySafely(this@MainActivityar, Intent(Intent.ACTION_VIEW, Uri.parse(more)))
                R.id.ratedrw -> startActivitySafely(this@MainActivityar, Intent(Intent.ACTION_VIEW, Uri.parse(rate)))
                R.id.privacydrw -> startActivitySafely(this@MainActivityar, Intent(this@MainActivityar, Privacypolicy::class.java))
                // Points to the same store page as the rate item.
                R.id.updatedrw -> startActivitySafely(this@MainActivityar, Intent(Intent.ACTION_VIEW, Uri.parse(rate)))
                // ACTION_SEND with plain text sends the subject and the store link. createChooser
                // asks the user to pick the target app each time, so no default app is remembered.
                R.id.sharedrw -> {
                    val i = Intent(Intent.ACTION_SEND)
                    i.type = "text/plain"
                    i.putExtra(Intent.EXTRA_SUBJECT, "visit Sample Studio App Store...")
                    i.putExtra(Intent.EXTRA_TEXT, share)
                    startActivitySafely(this@MainActivityar, Intent.createChooser(i, "Share Via"))
                }
                R.id.homeMenuId -> ardrawerlayout!!.closeDrawer(GravityCompat.START)
            }
            // Returning true marks the tapped item as handled, whichever branch ran, including
            // unknown ids.
            true
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        // Returning true lets the inflated menu appear in the action bar.
        return true
    }

    /**
     * super.onBackPressed is never called, so a back press alone never finishes this screen. The
     * only way out is the exit button in the dialog.
     */
    override fun onBackPressed() {
        val drawerlayout=ardrawerlayout!!
        // An open drawer takes priority: the first back press only closes it.
        if (drawerlayout.isDrawerOpen(GravityCompat.START)) {
            drawerlayout.closeDrawer(GravityCompat.START)
        } else {
            if (!exit) {
                val dialog=Dialog(this)
                dialog.setContentView(R.layout.xite_dilog)
                // Because the dialog cannot be cancelled, back presses and outside touches are
                // ignored while it is shown; the user must press one of its two buttons.
                dialog.setCancelable(false)
                // The transparent window background lets the layout's own card shapes show,
                // instead of the default dialog frame.
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()
                // The buttons are looked up in the dialog's view, not the activity's, because they
                // come from xite_dilog.
                val btnCansel: CardView=dialog.findViewById(R.id.btn_cansel)
                val btnExit: CardView=dialog.findViewById(R.id.btn_exit)
                // The dialog is dismissed before finish so that it is not left attached to the
                // closing activity.
                btnExit.setOnClickListener {
                    dialog.dismiss()
                    finish()
                }
                btnCansel.setOnClickListener { dialog.dismiss() }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home indicator is handled here, toggling the drawer open or closed; the call to
        // super still runs for every item.
        if (item.itemId == android.R.id.home) {
            val drawerlayout=ardrawerlayout!!
            if (drawerlayout.isDrawerOpen(GravityCompat.START)) {
                drawerlayout.closeDrawer(GravityCompat.START)
            } else {
                drawerlayout.openDrawer(GravityCompat.START)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * onRestart runs only after the activity was stopped, for example on returning from a Buttonar
     * screen. It does not run on first creation, where onCreate already loaded ads.
     */
    override fun onRestart() {
        super.onRestart()
        AdsManager.load(this)
    }

    companion object {
        // Logs the call, then starts the activity unless the intent is null or no app handles it
        @JvmStatic
        fun startActivitySafely(
            activity: MainActivityar,
            intent: Intent?
        ) {
            // The log line is written before the null check, so it is recorded even when nothing
            // is started.
            Logger.d(
                "SafeDK-Special|SafeDK: Call> Lcom/selmenia/sutynnuflla/MainActivityar;->startActivity(Landroid/content/Intent;)V"
            )
            if (intent == null) {
                return
            }
            // Only ActivityNotFoundException is caught and ignored; any other exception from
            // startActivity still propagates to the caller.
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }
}
