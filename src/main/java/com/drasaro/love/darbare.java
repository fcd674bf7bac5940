/*
 * Builds a static information screen. When the activity is created it inflates its layout, loads a
 * custom font from the app assets, resolves an image resource by name with a fallback, and gives
 * that image to a gesture-enabled image view. It then fills a text view with a long fixed text
 * drawn in the loaded font. Every field is assigned inside onCreate, in the order the later steps
 * need them.
 */
package com.drasaro.love;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Activity whose only behavior is onCreate; it saves no instance state, so each recreation repeats
 * the font load and the resource lookup.
 */
public class darbare extends Activity{
	/**
	 * Gesture-capable image view that receives the resolved drawable; protected so subclasses can
	 * reach it.
	 */
	protected GestureImageView view;
	/**
	 * Text view taken from the inflated layout, so it can only be found after setContentView has
	 * run.
	 */
	TextView darbaretxt;
	/**
	 * Typeface created from the asset font file and applied to darbaretxt.
	 */
	Typeface face;
	/**
	 * Resource name to look up, first as a raw resource and then as a drawable.
	 */
	String imageselect ;
	
	/**
	 * The whole text shown on screen, assembled once in onCreate.
	 */
	String textselect ; 

	/**
	 * Drawable produced by whichever of the two lookups succeeded.
	 */
	Drawable drawable ; 	
	
	   /**
	    * Runs the steps in a fixed order: the layout is inflated before the text view is looked
	    * up, and the font exists before it is applied.
	    */
	   @Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
			setContentView(R.layout.darbare);
			// The path is relative to the assets folder and must match the packaged file name
			// exactly, including the upper-case extension.
			face=Typeface.createFromAsset(getAssets(), "font/bnazanin.TTF");
			
			// The fallback lookup repeats this same name as a literal, so both branches search for
			// one name under two resource types.
			imageselect = "ic" ;
			
			// Fixed text made of a heading, a numbered list of 141 topic titles, a bullet list of
			// features and a credits section. The parts are joined with explicit newline
			// characters so the text view shows one item per line, and the tab after each number
			// separates it from its title.
			textselect = "** مرجع آموزشي نكات مهم عشق و عاشقي **  \n" +
							"\n** كاملترين و برترين بسته آموزشي  عاشقان **" +
							"\n" +
							"\nهمه ي آنچه يك  عاشق از معشوقش ميخواهد " +
							"\n" +
							"\nشامل 141 سرفصل:\n" +
							"\n" +
							"1.	تعهد و عشق\n" +
							"2.	تعبیر غلط از عشق \n" +
							"3.	تصویر یک عشق \n" +
							"4.	تاثیر هوش عاطفی بر موفقیت\n" +
							"5.	پاسخ‌های دل همیشه ساده است \n" +
							"6.	عشق‌ را به‌ خانه‌تان‌ دعوت‌ کنید \n" +
							"7.	بهانه عشق \n" +
							"8.	به عشق خود ایمان داشته باشید \n" +
							"9.	به امید آنروز که ... \n" +
							"10.	باران عشق \n" +
							"11.	با انتشار امواج عشق جذاب تر شوید \n" +
							"12.	بـگـو می‌توانم با قدرت عشق و محبت فاصله‌ها را بردارم \n" +
							"13.	برای آن‌ها که عشق می‌وزند زمان را آغاز و پایانی نیست \n" +
							"14.	پری رویاهای صادقه ام \n" +
							"15.	عشق\n" +
							"16.	اینجا یک نفر عاشق است... \n" +
							"17.	این مخلوق خدا بر روی زمین... \n" +
							"18.	او را از من نگیر... \n" +
							"19.	انتخاب عشق \n" +
							"20.	اگر می دانستی ... \n" +
							"21.	اگر کسی به تو لبخند نمی‌زند، علت را در لبان فرو بسته خود جست‌وجو کن \n" +
							"22.	اگر عـاشـق بـاشـی، بخشنده می‌شوی \n" +
							"23.	اعتیاد به عشق! \n" +
							"24.	از هر که پرسیدم ، گفت فراموشش کن . \n" +
							"25.	از دل دادگی تا دل زدگی \n" +
							"26.	ارتقای زندگی: یافتن عشقی فرای الفاظ و کلمات \n" +
							"27.	احساسات مردها \n" +
							"28.	آیا عشق ورزیدن هنر است ؟ \n" +
							"29.	آیا عشق برای شما خوب است؟ \n" +
							"30.	دلـم بـرای عـاشـقـی تـنـگ شـده اسـت \n" +
							"31.	درک مهمی از عشق \n" +
							"32.	درس عشق ورزی \n" +
							"33.	درباره عشق \n" +
							"34.	در کنار خطوط سیم پیام \n" +
							"35.	در عمل باید عشق ورزیدن \n" +
							"36.	خود را باور کنیم! \n" +
							"37.	حقیقت,اعتبار,عشق... \n" +
							"38.	چه تعداد شاخه گل؟ \n" +
							"39.	چگونه نهال عشق را پرورش دهیم؟ \n" +
							"40.	چگونه می توان عشق حقیقی را تشخیص داد؟ \n" +
							"41.	چگونه به عشق حقیقی دست یابیم \n" +
							"42.	چگونه بر رقیبتان پیروز شوید و به عشقتان برسید \n" +
							"43.	چقدر سخته... \n" +
							"44.	چطور شد که عاشق زندگی شدم \n" +
							"45.	چرا عشق ما روز به روز کمرنگ‌تر می‌شود \n" +
							"46.	چرا عاشق می‌شویم؟ \n" +
							"47.	چرا عاشق می شویم چرا متنفر؟! \n" +
							"48.	چرا باید عاشق بشویم \n" +
							"49.	جرات و شهامت عشق ورزیدن \n" +
							"50.	جاذبه در مقابل عشق \n" +
							"51.	دو خط از عشق... \n" +
							"52.	رابطه ی تشکر و قدرشناسی با عشق و مهربانی \n" +
							"53.	راز عشق \n" +
							"54.	رازی که تمام کودکان در مورد عشق می دانند \n" +
							"55.	راه و رسم عشق ورزی \n" +
							"56.	رد پای عشق در زندگی، کار و کیفیت \n" +
							"57.	رمانتیک باشیم \n" +
							"58.	رمز گشایی \n" +
							"59.	رنگین کمان عشق \n" +
							"60.	روح عشقی که در وجودم مرد \n" +
							"61.	روز را با عشق شروع کنید \n" +
							"62.	رهائی \n" +
							"63.	زخم‌های عشق \n" +
							"64.	زندگی عاشقانه شهامت می طلبد \n" +
							"65.	زندگی کردن \n" +
							"66.	سخت ترین دیدار.... \n" +
							"67.	سخن عشق \n" +
							"68.	عاشقی سفر ثانیه است نه درنگ قرن‌ها و سال‌ها \n" +
							"69.	عاشقانی که از عشق تهی‌اند \n" +
							"70.	عاشقانه زیستن \n" +
							"71.	عاشق شده‌ بود \n" +
							"72.	عاشق بمان \n" +
							"73.	شکست در عشق کشنده نیست \n" +
							"74.	شعله عشقتان را همیشه روشن نگه دارید \n" +
							"75.	سمفونی عشق \n" +
							"76.	سلام \n" +
							"77.	سرود عشق \n" +
							"78.	سرچشمه ایده ال شما در عشق چیست؟ \n" +
							"79.	عاشقی مردمان عصر حجر! \n" +
							"80.	عشق گاه به لطافت باران است و نگاه گنجشک باران خورده \n" +
							"81.	عشق سوری و الگوهای غلط ارتباطی \n" +
							"82.	عشق را قربانی سراب مکن \n" +
							"83.	عشق را امتحان کن \n" +
							"84.	عشق خداوندی \n" +
							"85.	عشق حقیقی \n" +
							"86.	عشق چیست؟ \n" +
							"87.	عشق جهانی \n" +
							"88.	عشق پس از دوستی پدید می آید \n" +
							"89.	عشق به ما جسارت می‌دهد \n" +
							"90.	عشق به زندگی عشق به خود \n" +
							"91.	عشق به خود! \n" +
							"92.	عشق انسان را کور میکند \n" +
							"93.	عشق الهی \n" +
							"94.	عشق اگر عشق باشد \n" +
							"95.	عشق ما را بیشتر می کند \n" +
							"96.	عشق مثل نفس کشیدن \n" +
							"97.	عشق و ازدواج \n" +
							"98.	عشق و اشک \n" +
							"99.	عشق و بی تفاوتی \n" +
							"100.	عشق و تسلیم شدن \n" +
							"101.	عشق و کمی نمک \n" +
							"102.	عشق و مهار آن \n" +
							"103.	عشق ورزیدن یک انتخاب است \n" +
							"104.	قانون عشق \n" +
							"105.	فهم عاشقانه زندگی \n" +
							"106.	فرق عشق صادق و کاذب \n" +
							"107.	فرصتی را به مهرورزی اختصاص دهید \n" +
							"108.	علل رقابت خانمها برای بدست آوردن مردها \n" +
							"109.	علائم علاقه مندی در زنان \n" +
							"110.	عظمت عشق \n" +
							"111.	عشق؛ قدرتی ما‌فوق تصور \n" +
							"112.	عشق یعنی خود را تماما بخشیدن \n" +
							"113.	عشق یعنی ... \n" +
							"114.	عشق همان هویت اصلی شماست \n" +
							"115.	عشق هدفی بزرگتر از آن دارد که صرفاً راحتی ما را فراهم آورد \n" +
							"116.	قبل از هر چیز برایت آرزو می‌کنم که عاشق شوی... \n" +
							"117.	قدرت برتری که حقیقتا به شما عشق می‌ورزد... \n" +
							"118.	قدرت سازگاری در عشق \n" +
							"119.	کارهایی برای ابراز علاقه \n" +
							"120.	کاش بیشتر عاشقی می کردم \n" +
							"121.	کنترل احساسات \n" +
							"122.	گزارش عشق \n" +
							"123.	گوش بسپار به نغمه دل‌انگیز شکوفایی یک عشق \n" +
							"124.	لحظه های ناب \n" +
							"125.	مردان بیشتر از زنان درگیر عشق می شوند \n" +
							"126.	مسؤولیت دوست‌داشتن \n" +
							"127.	نحوه تداوم بخشیدن به روابط جدی عاشقانه \n" +
							"128.	میزان عشق خود را بسنجید \n" +
							"129.	می دانید مولکول عشق چیست؟ \n" +
							"130.	مهر چیزی نمی‌دهد مگر خود را و چیزی نمی‌گیرد مگر از خود \n" +
							"131.	موهبت عشق را با دیگران تقسیم کنید \n" +
							"132.	مواد لازم برای عاشقی \n" +
							"133.	من ماندم و..... \n" +
							"134.	من عاشق می‌شوم، پس هستم \n" +
							"135.	من ، تو ، شوق رسیدن! \n" +
							"136.	معیارهای عشق واقعی \n" +
							"137.	هنر عشق \n" +
							"138.	هیچ فرصتی را برای بیان «دوستت دارم» از دست ندهید! \n" +
							"139.	هزینه عشق واقعی \n" +
							"140.	هنر دوست‌داشتن \n" +
							"141.	وقتی کسی رو دوست داری" +
							"\n\n" +
					"قابليت هاي برنامه: \n" +
							"•	تنها برنامه با دو تم متفاوت و  با قابليت تغيير \n" +
							"•	با امكان جستجو در مطالب" +
							"\n•	 قابليت اضافه كردن به بخش مورد علاقه ها" +
							"\n•	قابليت با اشتراك گزاري مطالب " +
							"\n•	قابليت بزرگنمايي تصاوير موجود در برنامه" +
							"\n•	قابليت معرفي برنامه به دوستان" +
							"\n•	و بهمراه بانك دانلود 150 عدد از  برنامه هاي ما" +

							"\n\n" +
							"منابع :"+
							 "\nhttp://www.persianpersia.com/"+
							  "\nhttp://www.akairan.com "+
							  "\nhttp://www.beytoote.com "+
							  "\n\n" +
							  "با تشكر"
	            +  "\n";	
	            
	            // getIdentifier returns 0 when no resource has that name and type, and
	            // getDrawable(0) then throws Resources.NotFoundException, which sends control to
	            // the catch branch.
	            try {
					// First attempt: a resource named ic under res/raw, whatever its file
					// extension.
					drawable = getResources().getDrawable(getResources().getIdentifier(imageselect, "raw", getPackageName()));        
				} catch (Exception e) {
					// Second attempt: the same name under the drawable type. This call is outside
					// any try, so if it also fails the exception leaves onCreate.
					drawable = getResources().getDrawable(getResources().getIdentifier("ic", "drawable", getPackageName()));        
				}
				
				// Built in code with this activity as its context rather than taken from the
				// layout.
				view = new GestureImageView(this);
				view.setImageDrawable(drawable);
				
				// The generic findViewById needs no cast; it returns the view only because
				// setContentView has already inflated the layout that holds this id.
				darbaretxt= findViewById(R.id.darbaretxt);
				// Applies the asset font loaded earlier so the text is drawn in it rather than in
				// the system default.
				darbaretxt.setTypeface(face);
				// Shows the full text assembled above.
				darbaretxt.setText(textselect);
		}
}
