/*
 * Shows a scrollable list of named group invite links, lets the user switch between hard-coded
 * categories from a side navigation drawer, and opens a details screen for the tapped entry. Each
 * category is a pair of parallel arrays, names and links, matched by index. Picking a drawer item
 * points the shared displayedNames and displayedLinks fields at one pair and rebuilds the list
 * from the names. Tapping a row reads both fields at that row's position and passes the pair on. A
 * banner ad is loaded once at startup through the Google Mobile Ads library.
 */
package com.renmetix.join.whats.groups;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.renmetix.joinwhatsgroups.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps all category data in instance fields, so each new instance of the activity builds its own
 * arrays and starts again on the default category.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate. showGroups closes it after each category change, so showGroups must
     * not run before onCreate has found it.
     */
    private DrawerLayout drawerLayout;
    /**
     * Ties the drawer to the action bar home button. It is registered as the drawer listener so
     * its indicator follows opening and closing, and it is consulted in onOptionsItemSelected.
     */
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Found in onCreate before anything else touches it, since both the first adapter and the
     * click listener are attached to it there.
     */
    ListView listView;
    /**
     * Replaced with a new instance on each category switch rather than updated in place.
     */
    ArrayAdapter<String> adapter;
    /**
     * Names currently on screen; the row at position n shows displayedNames[n] because the adapter
     * is built from this same array.
     */
    String []displayedNames;
    /**
     * Links paired by index with displayedNames. onCreate and every switch branch assign both
     * fields together, so a tapped name is sent with a link from its own category.
     */
    String []displayedLinks;
    /**
     * Banner view from the layout, filled once by initAdView.
     */
    AdView adView;

    /**
     * Builds one banner request and loads it into the layout's adView. The emulator is registered
     * as a test device, so runs there receive test ads. Called from onCreate after
     * MobileAds.initialize.
     */
    private  void initAdView() {
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Returns at once; the ad is fetched and shown later by the ad library.
        adView.loadAd(adRequest);
    }

    //Defulat likls names
    String []defaultNames={"Fun","True Friends","Learn English","One Ad","Carding","All In One In YouTube","Tips and Tricks","Sk Tech","Web In","Only hackers","Jokes..","Enjoying",
                "Only Movies Links","Discovery Channel","Power of sharing","DISCOUNT/LOOT OFFERS","Only⚔Video⚔status","Love you Friends","Free Products","Jadugar duniya","Sub 4 sub youtuber","Now earn money by trading","Business Offer","Top Group"};
    /**
     * Default category, shown at startup, for the ra item and for any unmatched drawer item. Index
     * i here is the link for defaultNames[i], so both arrays must be edited together; each
     * currently holds 24 entries.
     */
    String defaultLinks[]={ "https://chat.whatsapp.com/KV9WPGyFhpS6WehWLLY3H0",
            "https://chat.whatsapp.com/3jMhPmwBBZn5m9190qRBt1",
            "https://chat.whatsapp.com/87Q9qzlC3Tr60zehNJWibo",
            "https://chat.whatsapp.com/E0K27Wt0Th5K6ezqgjrOxJ",
            "https://chat.whatsapp.com/6e8gHpOIb5OG9P49rSaFyS",
            "https://chat.whatsapp.com/6xwIaImWf7G4hs4Eqsjrw4",
            "https://chat.whatsapp.com/AzcvKfYFXluKcHq6FBZnsi",
            "https://chat.whatsapp.com/0UcQGQMb4fh8YXkp63IjUs",
            "https://chat.whatsapp.com/invite/3qYwgMTRyWVK59goCxRuwT",
            "https://chat.whatsapp.com/FYNhrNipqLv089NIkV1OUT",
            "https://chat.whatsapp.com/1Xy4evOuRQf2jIrsLicGnY",
            "https://chat.whatsapp.com/A5v4moTtxRSKYxV2PSBoZ4",
            "https://chat.whatsapp.com/I6oZ7taWqEB4hzBXxJU3iP",
            "https://chat.whatsapp.com/invite/FPXUt93BaZe9u4M6k8basV",
            "https://chat.whatsapp.com/invite/DxFvuuJCQQcDX2TBFabQTn",
            "https://chat.whatsapp.com/invite/75oVg293xWgKsihgS7IEvb",
            "https://chat.whatsapp.com/invite/BDaD0BRFTlH9DuHAwaHJJL",
            "https://chat.whatsapp.com/invite/Jl6PPsFzUnCIpgMSBkffzw",
            "https://chat.whatsapp.com/invite/0DAgLXyDnIEDxS9sExXz8u",
            "https://chat.whatsapp.com/invite/CyUKkNmUV1OFaUF4Sk5iTZ",
            "https://chat.whatsapp.com/invite/32nPYNQBnX8DylWtkukQzI",
            "https://chat.whatsapp.com/invite/C59vyGJJRBx7OwdThdjIwk",
            "https://chat.whatsapp.com/invite/JSyf0Glx6yPDlMh2dKTP5T",
            "https://chat.whatsapp.com/invite/F46mJy8nfrr8W4VRaEyEnB",
    };
    //Featured Names And Lins
    String []featuredNames={"islaam","Sam entertainment","mehfil-e-shayari","Friendship","Money Guru","amazon","Team Zooppay","100% trusted carding","Funny videos",};
    String []featuredLinks={"https://chat.whatsapp.com/CCuAVD1QKoFA7DxbkDh2gy",
            "https://chat.whatsapp.com/GbGVLDhZzLj60Y9c1CnKE1",
            "https://chat.whatsapp.com/JvR7uL61GuECz7Y16qo96S",
            "https://chat.whatsapp.com/2mPSUYbIuOjCgzfFXMu1oe",
            "https://chat.whatsapp.com/LIujgkzbSZrGyJdYLyuyuT",
            "https://chat.whatsapp.com/IC4lWuGBUFW6wZjl7FGX7C",
            "https://chat.whatsapp.com/EIvPYgb0dmi1HMJSH2SrDt",
            "https://chat.whatsapp.com/KmDsHWtyrTcIveb1X9PrHj",
            "https://chat.whatsapp.com/DHZw47IdEVwDSridLTm88L",
    };

    //animal
    String animalNames[]={"Simple Boy","Cold understand bold","Funny Super Stars","Global friends","Santa Banta ","Informative","123","Pics&Vdo only","Tech helper","My life style","HEROS OF THE DAY","Money Guru",};
    /**
     * Selected by the animals drawer item. In the switch this array is assigned before
     * animalNames, which makes no difference because both are set before showGroups runs.
     */
    String animalLinks[]={  "https://chat.whatsapp.com/invite/A5v4moTtxRSKYxV2PSBoZ4",
            "https://chat.whatsapp.com/invite/6uoig67I1VG52JfDpWbvXI",
            "https://chat.whatsapp.com/invite/9PVxRk43MnQIzN2kRkfEOc",
            "https://chat.whatsapp.com/invite/FQPtOI9UMVm0CSGd02C1d3",
            "https://chat.whatsapp.com/invite/JFYq0EIQCmn4aNYdD10W7v",
            "https://chat.whatsapp.com/invite/70te9QGiQp74OkMGpdkdze",
            "https://chat.whatsapp.com/invite/Bq33eaPSeqMH55ruHPriLZ",
            "https://chat.whatsapp.com/invite/LG4D03KXJGhCxSw6yd8z4z",
            "https://chat.whatsapp.com/invite/Ca6AxO1LDpV0872LLEiGsZ",
            "https://chat.whatsapp.com/invite/F2OVPZsPjEX5DOPVqKiNzO",
            "https://chat.whatsapp.com/invite/3FTWTLL3ZGC7V41xXse6e9",
            "https://chat.whatsapp.com/LIujgkzbSZrGyJdYLyuyuT",
    };
    //Business
    String businessNames[]={"Make Money On Lopscoop","BTC/earn money","One spot for loots","Altcoin/ Bitcoin trades","Earn Bitcoin","Swiss golden","coinclub.example","Only win","Business","Earn Money","One Ad","100% trusted carding","Business Idea",};
    /**
     * Paired with businessNames by index. Links may repeat: the entries at indexes 9 and 10 hold
     * the same text, so two different names open the same link.
     */
    String businessLinks[]=  {"https://chat.whatsapp.com/invite/JA0Yi0b3jCgJU2JUGdPYGh",
            "https://chat.whatsapp.com/invite/JRKyWaW0l3z0JbsbZQB00V",
            "https://chat.whatsapp.com/invite/E9tB2YLtxiKJorwA1XB5GD",
            "https://chat.whatsapp.com/invite/CaUjZISwBZgI38rEpzPUsq",
            "https://chat.whatsapp.com/invite/Gu6c1k8vb58LqXTY7p0e68",
            "https://chat.whatsapp.com/invite/749WQv2frmZIYMBosa7kSt",
            "https://chat.whatsapp.com/invite/2rihfbggzqB8txKzuH9yxq",
            "https://chat.whatsapp.com/invite/KkOpEIIPiYW6mJROWTT8Pu",
            "https://chat.whatsapp.com/invite/8C6gV0IENZwHRj6dseGPAZ",
            "https://chat.whatsapp.com/invite/JSyf0Glx6yPDlMh2dKTP5T",
            "https://chat.whatsapp.com/invite/JSyf0Glx6yPDlMh2dKTP5T",
            "https://chat.whatsapp.com/KmDsHWtyrTcIveb1X9PrHj",
            "https://chat.whatsapp.com/invite/FTGWcHkHaRm2hEimIuCN6R",
    };

    //Latest Names and Links
    String latestNames[]={"Abj na summava","Freindship","4N Futute Hack","YT magic","YouTubers Group","Kutter Group","DJ Group","Daily News","Fan Club","WWe wrestling ","BEST YOUTUBER","Now earn money by trading","Photography","Lovers","Only fun",};
    /**
     * Selected by the latest drawer item and paired with latestNames by index, fifteen entries
     * each.
     */
    String latestLinks[]=  {"https://chat.whatsapp.com/invite/INHMzgVNxfZDnYpTzjpmxU",
            "https://chat.whatsapp.com/AZ3Xt8HTWf67kX6dKPVlsm",
            "https://chat.whatsapp.com/invite/EH31g8P4HmFIkHTuswkah6",
            "https://chat.whatsapp.com/invite/8H0GWvOGj2oL0w4lOl28sD",
            "https://chat.whatsapp.com/80CKTyItWMK9w1bmLMkPEE",
            "https://chat.whatsapp.com/99x61ECrd9mB3uErcWij8G",
            "https://chat.whatsapp.com/invite/8UhYY55ss9VIvIpiiCpsC7",
            "https://chat.whatsapp.com/2i2eM1pMp8H6w1ekrXiuZ4",
            "https://chat.whatsapp.com/KSbmRdiQkq099aaVNYfF6V",
            "https://chat.whatsapp.com/invite/4M5fKrzru2BHXLlsMcAU0x",
            "https://chat.whatsapp.com/invite/GP8uunTBpIH6cVD39aMhzJ",
            "https://chat.whatsapp.com/invite/C59vyGJJRBx7OwdThdjIwk",
            "https://chat.whatsapp.com/invite/3QTx4fufka33pKc0Ah2bxh",
            "https://chat.whatsapp.com/invite/6XCYFPEl8dk2gBdAmOMIFs",
            "https://chat.whatsapp.com/invite/1o41OVx5z3dCtyeI9uVWYW",
    };

    //photography
    String photographyNames[]={"Send","Royal Gujrat","Kool monkeys","Wedding Photographer","Caution","World pictures","IG@lens_studio","Pics only","wonderful images","owsome pics",};
    /**
     * Selected by the photography drawer item; ten names matched to ten links by position.
     */
    String photographyLinks[]=  {"https://chat.whatsapp.com/invite/CTneVjpGLEGB3sY2OYtFUY",
            "https://chat.whatsapp.com/invite/IXbT8C9XCPk74GHIjgLdMA",
            "https://chat.whatsapp.com/invite/8LjI4I89pe45CKSsl9kRvb",
            "https://chat.whatsapp.com/invite/BFvVKwygHiqBA6xYHjLkTe",
            "https://chat.whatsapp.com/invite/2zHdv03Pg1SERcCK72mHc0",
            "https://chat.whatsapp.com/invite/LCqNJR2UTRA6nP6fFoJOd2",
            "https://chat.whatsapp.com/invite/3QTx4fufka33pKc0Ah2bxh",
            "https://chat.whatsapp.com/invite/LG4D03KXJGhCxSw6yd8z4z",
            "https://chat.whatsapp.com/invite/Jl3IuV5Rlmv6JLsJzJK9Ej",
            "https://chat.whatsapp.com/invite/0NRnPHUCktJCgCH7dzncU2",
    };


    //fan Clubs
    String fanClubNames[]={"Hello","Nice Group","You all","Nadan Prinday","Boys Group","Time pass vedios","Funny vedios","funny","Superstar Ajay Devgn FC","Funny images only show ","Masti","Unlimitted fun","funny videos","style","Bigde chore","digital boys","CraZy world","mental guys","Joks","Younger Boys","Cricket masti",};
    /**
     * Selected by the fanclubs drawer item, with 21 names and 21 links matched by position.
     */
    String fanClubLinks[]=  {    "https://chat.whatsapp.com/invite/DoCn1cZas9t42ceSDXiWf3",
            "https://chat.whatsapp.com/invite/2wXn6wap9oJBp2jkRF3XdZ",
            "https://chat.whatsapp.com/invite/AFJB3jVaiRNGHniP6cRum1",
            "https://chat.whatsapp.com/invite/4MXxh88YYD81r4SQDgnhYS",
            "https://chat.whatsapp.com/invite/43EEeEmZzxm9cHGG6YJ0HS",
            "https://chat.whatsapp.com/invite/0HYW0UxClANED3o3yHLgul",
            "https://chat.whatsapp.com/invite/AU9OBdivBoTAQOUGLPNa4Y",
            "https://chat.whatsapp.com/invite/1o41OVx5z3dCtyeI9uVWYW",
            "https://chat.whatsapp.com/invite/FFaZeRzPuLnLGM1h7DHdxS",
            "https://chat.whatsapp.com/invite/LhNaTkQid6LIvHotEWm1m8#",
            "https://chat.whatsapp.com/invite/4ZYPNlXkGbO5BvH5baifrO",
            "https://chat.whatsapp.com/invite/ELtoll4cmVD3THgzi9XyFO",
            "https://chat.whatsapp.com/invite/32HuDiqkFQc4pqHkkduZi6",
            "https://chat.whatsapp.com/invite/39F8glKL1T2EbPypLqmVZ7",
            "https://chat.whatsapp.com/invite/LPMqXseLGIxKVaZaCYrus1",
            "https://chat.whatsapp.com/invite/3IlbavK74wHBkrz3oN2rzy",
            "https://chat.whatsapp.com/invite/5bD1Xqq2Cn9LZQujgrX1C7",
            "https://chat.whatsapp.com/invite/0ccQg0qEJF69pshWP7k6ju",
            "https://chat.whatsapp.com/invite/AF35XllnZhT1Hs8PueWZNN",
            "https://chat.whatsapp.com/invite/5Jd5Akx9RTYCIuJd4irwG6",
            "https://chat.whatsapp.com/invite/E21SpaXku5xBtsBjbgrPNf",
    };
    //food
    String foodNames[]={"SEA FOOD","Bio Tech Food Processing","Food Lovers","Food Court","youtube channel of food","Tamil recipies","Make your choice recipie","indian food gallery",};
    /**
     * Selected by the food drawer item; eight pairs, matched by position.
     */
    String foodLinks[]=  {      "https://chat.whatsapp.com/9QJldfg8155GQ5CvGSImXa",
            "https://chat.whatsapp.com/BanBNsoX6kv2h2IvQyrPza",
            "https://chat.whatsapp.com/5g86sA3FBp03NBtxtq71ru",
            "https://chat.whatsapp.com/BVe5cLRCzpIGvlHvLz5024",
            "https://chat.whatsapp.com/invite/9933Kh7GP18ImV6or75WEp",
            "https://chat.whatsapp.com/invite/J5GvIgcZbzhAuvy0Ft2bsR",
            "https://chat.whatsapp.com/invite/GHIFUs2tlu9CMlbAOE1aps",
            "https://chat.whatsapp.com/invite/1xzWaMNIXQ05YsdG2fAoiR",
    };

    //games
    String gamesNames[]={"techtips.example","8 ball pool","Best Clasher","Gaming Nation","Manicraft","Ps3 /ps4 game","Clash of clans","Advertisment","Hacking","game of Thrones","tech android","games group","group forever","GaMing NaTion","edM",};
    /**
     * Selected by the games drawer item. As with the other categories, reordering one array
     * without the other would send each tapped name with a different link.
     */
    String gamesLinks[]=  {"https://chat.whatsapp.com/invite/9ai0PtkBH3D3Ml60U0B2Ik",
            "https://chat.whatsapp.com/invite/DNUtH9EKqGdA3oVclD1Ag2",
            "https://chat.whatsapp.com/invite/7sxM3UcNZyDC9ZD0GeH4lz",
            "https://chat.whatsapp.com/invite/HO1HUV3LtGe4LZSsYLjlRd",
            "https://chat.whatsapp.com/invite/IFPii2K83G16xjUURG5hMS",
            "https://chat.whatsapp.com/invite/BMzFeYPCIFn6fjaflv8aoM",
            "https://chat.whatsapp.com/invite/C1ikTdKHURMHMCfcI7IGcY",
            "https://chat.whatsapp.com/invite/7e5WHothyCRDcyZOtnpg0Q",
            "https://chat.whatsapp.com/invite/KqiJ9uMV2IRKHROJlPG2nV",
            "https://chat.whatsapp.com/invite/GCZGV073PbTEb0ulSymSyC",
            "https://chat.whatsapp.com/invite/AZ3Xt8HTWf67kX6dKPVlsm",
            "https://chat.whatsapp.com/invite/9ai0PtkBH3D3Ml60U0B2Ik",
            "https://chat.whatsapp.com/invite/7sxM3UcNZyDC9ZD0GeH4lz",
            "https://chat.whatsapp.com/invite/HO1HUV3LtGe4LZSsYLjlRd",
            "https://chat.whatsapp.com/invite/IFPii2K83G16xjUURG5hMS",
    };

    //health
    String healthNames[]={"Bodybuilding tips","Roman reign","gym Bodybuilding","Health Care","Pharmacist","Black hell","Loss Wight group’s link","dr,alexmorgan","about Health","Fitness","TZH","improve body","docters",};
    /**
     * Selected by the health drawer item; thirteen names matched to thirteen links by index.
     */
    String healthLinks[]= {  "https://chat.whatsapp.com/invite/CkDIcWueXF55vXtsPpS8Kq",
            "https://chat.whatsapp.com/invite/2YEYUlKJ06m48Pti2qCoJG",
            "https://chat.whatsapp.com/invite/HWCJ5qvmEYsFk9ZCjVqNo3",
            "https://chat.whatsapp.com/HsTY07cR7Sk1awIlYzxPmU",
            "https://chat.whatsapp.com/invite/1qHNSIPKdF1FEts9U9xJ0h",
            "https://chat.whatsapp.com/invite/BI0CRaBagPQ3BH7etNSPzC",
            "https://chat.whatsapp.com/invite/AyvCTPootHuBglZ1xRhSYP",
            "https://chat.whatsapp.com/invite/2wKfEU3yMovLHERNggDHmW",
            "https://chat.whatsapp.com/invite/CkDIcWueXF55vXtsPpS8Kq",
            "https://chat.whatsapp.com/invite/2YEYUlKJ06m48Pti2qCoJG",
            "https://chat.whatsapp.com/invite/HWCJ5qvmEYsFk9ZCjVqNo3",
            "https://chat.whatsapp.com/invite/1qHNSIPKdF1FEts9U9xJ0h",
            "https://chat.whatsapp.com/invite/2wKfEU3yMovLHERNggDHmW",
    };

    //education
    String educationNames[]={"Ravi tech","Cool biz","Computer Educaton Institute","Education only","Kps","E book library","Poll to media","Fast Gk quiz","kk online classes","knowledge hub","shayri",""};
    /**
     * Holds 11 links against 12 names, so the twelfth name has no link. A tap on that row arrives
     * at position 11, which is not below the link count, and the click guard returns without
     * opening anything.
     */
    String educationLinks[]={   "https://chat.whatsapp.com/invite/87bfj0QGJHwF1rHNork6Ex",
            "https://chat.whatsapp.com/invite/2emf4CLTNa32jeYMCii6vp",
            "https://chat.whatsapp.com/3edzlgCuC7XDxObIbbuuZg",
            "https://chat.whatsapp.com/invite/GIVj9jaN8aBJeU5amEnaP4",
            "https://chat.whatsapp.com/8vFiOBuYb8pJn1KwFJJL45",
            "https://chat.whatsapp.com/invite/8upzQDoId3f1cBvxQqW6de",
            "https://chat.whatsapp.com/invite/4CVSunJGbXD1n20sUETXRY",
            "https://chat.whatsapp.com/invite/36ZipgJ7loc5BiImIlYOST",
            "https://chat.whatsapp.com/invite/HNgmRrE2QNLFvNZg37NZtP",
            "https://chat.whatsapp.com/invite/8Sjem2XEUuS77kacfjtvZU",
            "https://chat.whatsapp.com/invite/5YvZfDDRvKs0pMeRPyDKHE",
    };
    //technology
    String technologyNames[]={"Huge group","Next is hacking","Mobile talks only","Use rubber play safe","Wow app","Production","Civil engg","group Of Today","Performance Group","Hackerzz world","onead refer","binary 10","you Support Me","technology only","Future TechnoLogy",};
    /**
     * Selected by the technology drawer item; fifteen pairs matched by position.
     */
    String technologyLinks[]={  "https://chat.whatsapp.com/invite/Kjr00UEAAmV2LOABvN9U2W",
            "https://chat.whatsapp.com/invite/AJn1FaS8vJWCG32wbAVVQr",
            "https://chat.whatsapp.com/invite/2Cqw300jfgg1m4E45yQX1N",
            "https://chat.whatsapp.com/invite/GxvoJGqWuhWK1jGNQqpKuB",
            "https://chat.whatsapp.com/invite/IpW2LYCwUcq2Y5KxnHWNeq",
            "https://chat.whatsapp.com/invite/70te9QGiQp74OkMGpdkdze",
            "https://chat.whatsapp.com/invite/9Hrp7UefpCu1gRrmTVR5mD",
            "https://chat.whatsapp.com/invite/F9oGddAN6U7LRl0XWKKY0e",
            "https://chat.whatsapp.com/invite/1GoRb9HfDpXGmr23zG9ntX",
            "https://chat.whatsapp.com/invite/CvU8LU2XZuD5a6LAzvfjff",
            "https://chat.whatsapp.com/invite/GsvljYK6uu5AWk4cN8Ji91",
            "https://chat.whatsapp.com/invite/7BltHzgn0dB4ku375MVtqf",
            "https://chat.whatsapp.com/invite/KBPqZgF9Su4EMCykO5vvAE",
            "https://chat.whatsapp.com/invite/AcdFu4tLemFIC1gBq12xNL",
            "https://chat.whatsapp.com/invite/HVl4aAuOv5tCY9SslCKpCK",
    };

    //country based
    String countryNames[]={"Egypt","Australia","Us country","NetherLand","Brasil 5 copes","France Group chat","Africa","brazil","G 37","news of America","Captain America",};
    /**
     * Selected by the country drawer item; eleven names matched to eleven links by index.
     */
    String countryLinks[]=  {"https://chat.whatsapp.com/invite/E5LE6EbBYW89FeFU8AbyF1",
            "https://chat.whatsapp.com/invite/87yPS7StzET3xhKN9VAJug",
            "https://chat.whatsapp.com/invite/DjTCX1LR1QqAaM770p5Dzo",
            "https://chat.whatsapp.com/invite/IRqE2Nvr5V4LIWUV21lzIe",
            "https://chat.whatsapp.com/invite/E7YRkCVUMLRBKdT1LJel1t",
            "https://chat.whatsapp.com/invite/FsewFfytWXQI8VJoiSMQc7",
            "https://chat.whatsapp.com/invite/AzcvKfYFXluKcHq6FBZnsi",
            "https://chat.whatsapp.com/invite/HrrWA1bDRYo31CybG1QCLJ",
            "https://chat.whatsapp.com/invite/93e9eMTeymV9z2iZyjzMXA",
            "https://chat.whatsapp.com/invite/6UPO8akBW4nLI8icY5QtqN",
            "https://chat.whatsapp.com/invite/6dvqbtBIA7qGOOywwGGlgn",
    };

    //socially
    String socialNames[]={"FullyGoogle","Sociall media friendz","You Tube King","webhost.example","International villger","#knowlegd","Skill","Whatsapp status video","simple people","G 25","selfie group","Coolebiz","whatsapp 3","drozz",};
    /**
     * Selected by the socially drawer item and paired with socialNames, fourteen entries each.
     */
    String socialLinks[]=  {"https://chat.whatsapp.com/invite/J8kmyLTzETH7IjPOEIhrJJ",
            "https://chat.whatsapp.com/FDHxFx8XjDoGaSqNQ0Pk63",
            "https://chat.whatsapp.com/6xwIaImWf7G4hs4Eqsjrw4",
            "https://chat.whatsapp.com/invite/9zN41GRVu4J8wyfL4MTgHJ",
            "https://chat.whatsapp.com/invite/KWp5ZoZqMVI7meDcLpGKZe",
            "https://chat.whatsapp.com/invite/7VXUSJjCAkRK5UtbR68IMK",
            "https://chat.whatsapp.com/DGQtE2ph93q0YGQo8cTcgR",
            "https://chat.whatsapp.com/invite/0ZHwHV7bPVhKmMvLovBgdx",
            "https://chat.whatsapp.com/invite/B2qYuuCYTCB1wMN8oGuI9c",
            "https://chat.whatsapp.com/invite/LSFHgVhDVevJ5yqhhiJq1j",
            "https://chat.whatsapp.com/invite/93e9eMTeymV9z2iZyjzMXA",
            "https://chat.whatsapp.com/invite/0DqV12VVZYO6apH3jAF68L",
            "https://chat.whatsapp.com/invite/5kaczWUMqa3IkCsjbW9l1m",
            "https://chat.whatsapp.com/invite/KiLw3Wb0hpIEJpajYyqou5",
    };

    //Travel
    String travelNames[]={"Travel Helpdesk","One ad","Lets Share Secret","couio Tours and travels","Paris lounge","LA MAFIA ESTUPROU","Custom","Group travels","tra fun","journey with kingsman",};
    /**
     * Selected by the travel drawer item. The last two entries hold the same text, so the final
     * two names open one shared link.
     */
    String travelLinks[]=  {  "https://chat.whatsapp.com/invite/K59UC423nzU4unQ7nl1IOo",
            "https://chat.whatsapp.com/invite/FiPuSbh2Vnr9ckvfRnWo6L",
            "https://chat.whatsapp.com/invite/8dgw9ZNii7wI3fofjmK9Ir",
            "https://chat.whatsapp.com/invite/KwFai0QRDHm4fr41S2bjuJ",
            "https://chat.whatsapp.com/invite/K7eIP0uvFlqK0tU0A1jlkw",
            "https://chat.whatsapp.com/invite/9BFw8VasQWKCbB5HzScKH1",
            "https://chat.whatsapp.com/invite/5T0bXGIQRne1wP8v3MtBWM",
            "https://chat.whatsapp.com/invite/7qzLnJDgzGCFMUgDD5JcVM",
            "https://chat.whatsapp.com/invite/Ca8UqJ65CNI7yckI9T96bO",
            "https://chat.whatsapp.com/invite/Ca8UqJ65CNI7yckI9T96bO",
    };





    /**
     * Rebuilds the list from the given names only. The click handler reads displayedLinks, so
     * callers must point displayedLinks at the matching links before calling, as the navigation
     * listener does. Ends by closing the drawer so the new list is visible.
     */
    public void showGroups(String groupNames[]){

        // Drops the old adapter and detaches it from the list before building the new one, so
        // between these steps the list has no data source.
        adapter=null;
        listView.setAdapter(null);

        // simple_list_item_1 shows each name as one text row in array order, so a row's position
        // equals its array index.
        adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, groupNames);
        listView.setAdapter(adapter);
        // Expects the drawer on the left edge; DrawerLayout throws IllegalArgumentException when
        // no drawer view has that gravity.
        drawerLayout.closeDrawer(Gravity.LEFT);

    }

    /**
     * Sets things up in this order: the content view, the list, the ad library and banner, the
     * default category, the drawer toggle, then the row and drawer listeners. setContentView must
     * come first because every findViewById below depends on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView=findViewById(R.id.mainlistview);
        // Starts the ad library with the app id from string resources before initAdView builds and
        // sends its request.
        MobileAds.initialize(this, getString(R.string.app_id));
       initAdView();
        // Starts on the default category. Both shared fields are set here so a tap before any
        // drawer choice already has links to read.
        displayedNames=defaultNames;
        displayedLinks=defaultLinks;
        // Builds the first adapter directly instead of calling showGroups. drawerLayout is still
        // unassigned at this point, and closeDrawer on null would throw.
        adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, defaultNames);
        listView.setAdapter(adapter);

        drawerLayout = findViewById(R.id.drawer);

        // The two string resources are the accessibility descriptions for the open and close
        // actions.
        drawerToggle = new ActionBarDrawerToggle(this,
                drawerLayout,
                R.string.open,
                R.string.close);

        // Without this registration the toggle would not hear drawer slides, and its indicator
        // would not change as the drawer opens and closes.
        drawerLayout.addDrawerListener(drawerToggle);
        // Aligns the home indicator with the drawer's current open or closed state.
        drawerToggle.syncState();
        // Shows the home button that the toggle responds to. getSupportActionBar returns null when
        // the theme supplies no action bar, and this call would then throw NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Setting click listener of this activity on listview items using AdapterView.OnItemClickListener through anonymous class

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            // Maps the tapped row back to the current category by position. For example, in the
            // education category a tap on row 3 sends educationNames[3] and educationLinks[3].
            // This works because displayedNames and displayedLinks still reference the arrays the
            // current adapter was built from.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // A name without a matching link has nothing to open
                if (position >= displayedLinks.length) {
                    return;
                }

                // Read at tap time rather than captured when the listener is created, so later
                // category switches are picked up without replacing the listener.
                String link=displayedLinks[position];
                String name=displayedNames[position];

                // Starts DetailsClass with the pair passed as string extras under the keys link
                // and name.
                Intent intent=new Intent(MainActivity.this,DetailsClass.class);
                intent.putExtra("link",link);
                intent.putExtra("name",name);
                startActivity(intent);
            }
        });

        NavigationView navigationMenu = findViewById(R.id.navigationMenu);
        // Handles each drawer choice by swapping the shared fields and rebuilding the list. It is
        // set once, in onCreate, and runs after onCreate has assigned drawerLayout, which
        // showGroups needs.
        navigationMenu.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {

                // Each branch points both shared fields at one category's arrays. Nothing is
                // copied; the fields simply reference the arrays held above.
                switch (menuItem.getItemId()) {
                    // The ra item returns to the default category, the same pair onCreate starts
                    // with.
                    case R.id.ra:
                        displayedNames=defaultNames;
                        displayedLinks=defaultLinks;
                        break;
                    case R.id.latest:
                        displayedNames=latestNames;
                        displayedLinks=latestLinks;

                        break;
                    case R.id.animals:
                        displayedLinks=animalLinks;
                        displayedNames=animalNames;
                        break;
                    case R.id.photography:
                        displayedNames=photographyNames;
                        displayedLinks=photographyLinks;
                        break;
                    case R.id.business:
                        displayedNames=businessNames;
                        displayedLinks=businessLinks;
                        break;
                    case R.id.fanclubs:
                        displayedNames=fanClubNames;
                        displayedLinks=fanClubLinks;
                        break;
                    case R.id.food:
                        displayedNames=foodNames;
                        displayedLinks=foodLinks;
                        break;
                    case R.id.games:
                        displayedNames=gamesNames;
                        displayedLinks=gamesLinks;
                        break;
                    case R.id.health:
                        displayedNames=healthNames;
                        displayedLinks=healthLinks;
                        break;
                    case R.id.education:
                        displayedNames=educationNames;
                        displayedLinks=educationLinks;
                        break;
                    case R.id.technology:
                        displayedNames=technologyNames;
                        displayedLinks=technologyLinks;
                        break;
                    case R.id.country:
                        displayedNames=countryNames;
                        displayedLinks=countryLinks;
                        break;
                    case R.id.socially:
                        displayedNames=socialNames;
                        displayedLinks=socialLinks;
                        break;
                    case R.id.travel:
                        displayedNames=travelNames;
                        displayedLinks=travelLinks;
                        break;


                    // Any item id not matched above falls back to the default category rather than
                    // leaving the previous category in place.
                    default:
                        displayedNames=defaultNames;
                        displayedLinks=defaultLinks;
                }
                // Rebuilds the list from the names chosen above and closes the drawer. Returning
                // true tells NavigationView to show the item as selected.
                showGroups(displayedNames);
                return true;
            }
        });

    }
    /**
     * Gives the drawer toggle the first look at each action-bar item, which opens or closes the
     * drawer when the item is the home button, then returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(drawerToggle.onOptionsItemSelected(item)){
        }
        return super.onOptionsItemSelected(item);
    }


}
