/*
 * Feeds a fixed list of string pairs into Menu.loadrecords, one call per pair, from the single
 * static method check. The method keeps no state, reads nothing and returns nothing, so whatever
 * is kept from the pairs lives in Menu. The same first string often repeats across neighbouring
 * calls with different second strings, and many calls pass one string as both arguments. Calls run
 * in rough alphabetical order of their first string, from 'diwènèhaké' to 'ing wayah wengi', but
 * nothing here sorts or checks that order.
 */
package sun.jav.dictionary;

/**
 * Package-private with no fields and no declared constructor, so only classes in
 * sun.jav.dictionary can reach it, and only through the static check method.
 */
class OtherRecords3 {
	/**
	 * Makes every Menu.loadrecords call in the order written, with no branches or loops, so the
	 * pairs always arrive in source order. If any call throws, the exception leaves check at that
	 * point and the calls after it are not made. Calling check a second time passes every pair
	 * again.
	 */
	public static void check()
	{
		
		Menu.loadrecords("diwènèhaké","dibikeun");
		// 'diwenehi' gets three calls: one with 'dibikeun', one with the accented first string of
		// the call above, and one with itself. The two first strings differ only in accents, so
		// Java treats them as different strings.
		Menu.loadrecords("diwenehi","dibikeun");
		Menu.loadrecords("diwenehi","diwènèhaké");
		Menu.loadrecords("diwenehi","diwenehi");
		
		// The space belongs to the string, so 'diwenehi jarak' is a different argument from
		// 'diwenehi'. Multi-word first strings like this appear all through the method.
		Menu.loadrecords("diwenehi jarak","diwenehi jarak");
		Menu.loadrecords("diwenehi jarak","paselang");
		Menu.loadrecords("diwenehi jeneng","diwenehi jeneng");
		// 'diwilang' is passed once with another string and once with itself, a pattern that
		// recurs for many first strings.
		Menu.loadrecords("diwilang","diitung");
		Menu.loadrecords("diwilang","diwilang");
		
		// Six consecutive calls share the first string 'diwiwiti'. Each pair is a separate call,
		// so dropping one call drops only that pair.
		Menu.loadrecords("diwiwiti","akar");
		Menu.loadrecords("diwiwiti","asal");
		Menu.loadrecords("diwiwiti","awal");
		Menu.loadrecords("diwiwiti","dimimitian");
		Menu.loadrecords("diwiwiti","miang");
		Menu.loadrecords("diwiwiti","mimiti");
		// 'diwiwiti ing' extends the previous first string by a space and a word, so it is its own
		// argument and not part of the six 'diwiwiti' calls.
		Menu.loadrecords("diwiwiti ing","awal ing");
		
		Menu.loadrecords("djalmo manungso","kamanungsan");
		Menu.loadrecords("dlan cilik","jalur");
		// Short strings are passed as is: no length, case or format check is made before the call.
		Menu.loadrecords("dll","jsb");
		
		Menu.loadrecords("dlusupan","dlusupan");
		Menu.loadrecords("dlusupan","infiltrasi");
		
		// Only a self pair is given for 'dmana'.
		Menu.loadrecords("dmana","dmana");
		
		// 'dobel' gets two calls. The next call's second string, 'dompleng', is itself passed as a
		// first string further down with 'duka kali nepi', so the three strings form a chain
		// across separate calls.
		Menu.loadrecords("dobel","duka kali");
		Menu.loadrecords("dobel","ganda");
		Menu.loadrecords("dobel munggah","dompleng");
		
		// 'doble' and 'dobel' are different strings (two letters swapped), so each has its own
		// calls.
		Menu.loadrecords("doble","doble");
		
		// Six calls for 'dodo', including a self pair and 'dodol', which differs by one trailing
		// letter. Three of these second strings ('dada', 'koper', 'kotak') are passed again under
		// 'gedhe'.
		Menu.loadrecords("dodo","dada");
		Menu.loadrecords("dodo","dodo");
		Menu.loadrecords("dodo","dodol");
		Menu.loadrecords("dodo","koper");
		Menu.loadrecords("dodo","kotak");
		Menu.loadrecords("dodo","peti");
		// Two calls for the three-word first string 'dodo saka nggambar', one of them a self pair.
		Menu.loadrecords("dodo saka nggambar","dada drawers");
		Menu.loadrecords("dodo saka nggambar","dodo saka nggambar");
		Menu.loadrecords("dodolan","penjualan");
		
		// Five calls for 'dokter'. One second string, 'dokter kewan', is itself passed as a first
		// string a few calls later.
		Menu.loadrecords("dokter","ahli terapi");
		Menu.loadrecords("dokter","dhokter");
		Menu.loadrecords("dokter","dokter");
		Menu.loadrecords("dokter","dokter kewan");
		Menu.loadrecords("dokter","praktisi");
		Menu.loadrecords("dokter kewan","hewan");
		// Two-word first string, a single call.
		Menu.loadrecords("dokter waos","dokter huntu");
		
		// Single call; 'doktor' and 'dokter' differ by one letter and are separate arguments.
		Menu.loadrecords("doktor","gelar doktor");
		
		Menu.loadrecords("doktoral","doktoral");
		
		// 'doku' passes 'duit'; 'duwit' passes the same second string later, and 'duit' is itself
		// a first string further down.
		Menu.loadrecords("doku","duit");
		
		Menu.loadrecords("dokumen","dialpad");
		Menu.loadrecords("dokumen","dokumén");
		Menu.loadrecords("dokumen","dokumént\u00e9r");

		// 'dokumentasi' and 'dokuméntasi' differ in one character, so they are two distinct second
		// strings for the same first string.
		Menu.loadrecords("dokumentasi","dokumentasi");
		Menu.loadrecords("dokumentasi","dokuméntasi");
		
		// Three calls for 'dol'. Its third second string, 'gelo', also appears under 'edane',
		// 'gedhe' and 'gendheng'.
		Menu.loadrecords("dol","dol");
		Menu.loadrecords("dol","gede");
		Menu.loadrecords("dol","gelo");
		// Single calls follow, each with its own first string.
		Menu.loadrecords("dolan","ulin");
		Menu.loadrecords("dolanan","kaulinan");
		Menu.loadrecords("dolls","boneka");
		Menu.loadrecords("dolphins","dolphins");
		
		// Single call for 'dom'; the next first string, 'domestik', gets two.
		Menu.loadrecords("dom","kompas");
		Menu.loadrecords("domestik","abdi");
		Menu.loadrecords("domestik","domestik");
		
		// Self pair only.
		Menu.loadrecords("dominan","dominan");
		// 'dominasi' gets fifteen consecutive calls, the longest group so far. Three of its second
		// strings ('diterangkeun', 'mingpin', 'pituduh') are passed again under 'iangsung'.
		Menu.loadrecords("dominasi","aturan");
		Menu.loadrecords("dominasi","bisa");
		Menu.loadrecords("dominasi","diterangkeun");
		Menu.loadrecords("dominasi","dominasi");
		Menu.loadrecords("dominasi","jidar");
		Menu.loadrecords("dominasi","kakuatan");
		Menu.loadrecords("dominasi","marentah");
		Menu.loadrecords("dominasi","mingpin");
		Menu.loadrecords("dominasi","ngadominasi");
		Menu.loadrecords("dominasi","ngawaskeun");
		Menu.loadrecords("dominasi","ngurus");
		Menu.loadrecords("dominasi","nongton");
		Menu.loadrecords("dominasi","pamar\u00e9ntahan");
		Menu.loadrecords("dominasi","pangawasan");
		Menu.loadrecords("dominasi","pituduh");
		
		// Single calls for 'dominika', 'dominikan' and 'dominir', then two for 'domino'.
		Menu.loadrecords("dominika","dominika");
		Menu.loadrecords("dominikan","dominicans");
		Menu.loadrecords("dominir","didominasi");
		Menu.loadrecords("domino","abasa");
		Menu.loadrecords("domino","domino");
		// Six calls for 'dompet'. Two of its second strings, 'dipecat' and 'seuneu', are passed
		// again under 'geni'.
		Menu.loadrecords("dompet","asel");
		Menu.loadrecords("dompet","dipecat");
		Menu.loadrecords("dompet","dompet");
		Menu.loadrecords("dompet","karung");
		Menu.loadrecords("dompet","seuneu");
		Menu.loadrecords("dompet","tas");
		
		
		// Completes the chain begun at 'dobel munggah': 'dompleng' is passed here as a first
		// string after appearing earlier as a second string.
		Menu.loadrecords("dompleng","duka kali nepi");
		
		// Self pair only.
		Menu.loadrecords("dondang","dondang");
		
		// 'dongeng' and 'dongéng' differ only in one accented letter; both are passed as second
		// strings for the same first string.
		Menu.loadrecords("dongeng","dongeng");
		Menu.loadrecords("dongeng","dongéng");
		// Self pair only.
		Menu.loadrecords("dongkelan","dongkelan");
		
		// Two calls for 'donut', one of them a self pair.
		Menu.loadrecords("donut","donat");
		Menu.loadrecords("donut","donut");
		
		
		// Seven calls for 'donya', including a self pair and a multi-word second string.
		Menu.loadrecords("donya","bumi");
		Menu.loadrecords("donya","di sakuliah dunya");
		Menu.loadrecords("donya","donya");
		Menu.loadrecords("donya","dunya");
		Menu.loadrecords("donya","lemah");
		Menu.loadrecords("donya","semesta");
		Menu.loadrecords("donya","tanah");
		
		// A two-word first string built on 'donya', with its own single call.
		Menu.loadrecords("donya pengadilan","dunya pangadilan");
		// Two calls for 'donyane', one of them a self pair.
		Menu.loadrecords("donyane","donyane");
		Menu.loadrecords("donyane","sikap");
		// Single calls for 'doping', 'dor' and then two for 'doro'.
		Menu.loadrecords("doping","doping");
		Menu.loadrecords("dor","cokok");
		Menu.loadrecords("doro","doro");
		Menu.loadrecords("doro","japati");
		
		// Three calls for 'dosa', including a self pair.
		Menu.loadrecords("dosa","dosa");
		Menu.loadrecords("dosa","kaliru");
		Menu.loadrecords("dosa","tiyang dosa");
		
		// 'dosen' passes 'guru college'; 'guru college' is passed as a first string with 'dosen'
		// further down, so the pair appears in both argument orders, each in its own call.
		Menu.loadrecords("dosen","dosen");
		Menu.loadrecords("dosen","guru college");
		// Two calls for 'dosis', then single calls for the next three first strings.
		Menu.loadrecords("dosis","dosis");
		Menu.loadrecords("dosis","takeran");
		Menu.loadrecords("douchebag","bajingan");
		Menu.loadrecords("doughty","perkasa");
		Menu.loadrecords("download","download");
		// 'doyo' passes 'doyo konduktif', which the second call after it passes as a first string
		// with 'konduktivitas'. The chain is only in the data; each call is independent.
		Menu.loadrecords("doyo","doyo konduktif");
		Menu.loadrecords("doyo","doyo serep");
		Menu.loadrecords("doyo konduktif","konduktivitas");
		// Two calls for 'doyo nalar', one of them a self pair.
		Menu.loadrecords("doyo nalar","doyo nalar");
		Menu.loadrecords("doyo nalar","kognisi");
		Menu.loadrecords("doyo tarik","doyo tarik");
		// Single call for 'doyongan'.
		Menu.loadrecords("doyongan","condong");
		
		// Under String.compareTo, 'doyo-up' sorts before 'doyongan' because '-' (45) is lower than
		// 'n' (110). Here it comes after, and nothing in check reorders the calls.
		Menu.loadrecords("doyo-up","doyo-up");
		Menu.loadrecords("dr","dr");
		// 'dracula' passes 'drakula', and 'drakula' is passed as a first string three calls later
		// with 'vampir'.
		Menu.loadrecords("dracula","drakula");
		Menu.loadrecords("drajat","darajat");
		
		Menu.loadrecords("drakula","vampir");
		
		// Single self pairs, then a two-word first string with a single call.
		Menu.loadrecords("dramaturg","dramaturg");
		Menu.loadrecords("drastis","drastis");
		Menu.loadrecords("drawing kapur","kapur gambar");
		// Five calls for 'driji'. The indentation switches from tabs to spaces here, which has no
		// effect on the calls.
		Menu.loadrecords("driji","angka");
        Menu.loadrecords("driji","jari");
        Menu.loadrecords("driji","jarum jam");
        Menu.loadrecords("driji","jumlah");
        Menu.loadrecords("driji","ramo");
        
        // Self pair for a two-word first string.
        Menu.loadrecords("driji sikil","driji sikil");
        
		// 'drive' passes one string; 'drive ing' is a separate first string with two calls.
		Menu.loadrecords("drive","nyetir");
		Menu.loadrecords("drive ing","drive ing");
		Menu.loadrecords("drive ing","ngajalankeun di");
		 
		// Self pair only.
		Menu.loadrecords("drumband","drumband");
		
		// Single calls, one for a two-word first string and one self pair.
		Menu.loadrecords("duaning punika","janten");
		Menu.loadrecords("duduga","duduga");
		// Five calls for 'duduh kaldu'. Two of its second strings, 'duduh' and 'kaldu', are the
		// two words of the first string on their own.
		Menu.loadrecords("duduh kaldu","duduh");
		Menu.loadrecords("duduh kaldu","duduh kaldu");
		Menu.loadrecords("duduh kaldu","ganti baju");
		Menu.loadrecords("duduh kaldu","kaldu");
		Menu.loadrecords("duduh kaldu","saos");
		// 'duit' passes a longer string containing itself. 'duit' is also the second string for
		// both 'doku' and 'duwit'.
		Menu.loadrecords("duit","kekuatan duit");
		// Five calls for 'duka'. Its third second string, 'galak', is also passed as a first
		// string later with eight calls of its own.
		Menu.loadrecords("duka","ambek");
		Menu.loadrecords("duka","ambek pisan");
		Menu.loadrecords("duka","galak");
		Menu.loadrecords("duka","jarah");
		Menu.loadrecords("duka","kanalangsaan");
		// A run of first strings with single calls or self pairs.
		Menu.loadrecords("dulur","dulur");
		// Four calls for 'dumadakan', one of them a self pair.
		Menu.loadrecords("dumadakan","dumadakan");
		Menu.loadrecords("dumadakan","lungkawing");
		Menu.loadrecords("dumadakan","ndadak");
		Menu.loadrecords("dumadakan","ujug-ujug");
		Menu.loadrecords("dumadi","diwangun");
		Menu.loadrecords("dumateng","dumateng");
		Menu.loadrecords("dumbass","goblok");
		Menu.loadrecords("dumduman","dumduman");
		Menu.loadrecords("dumel","shmuel");
		Menu.loadrecords("dumplings","ladu");
		// Two calls for 'dumunung', one of them a self pair.
		Menu.loadrecords("dumunung","dumunung");
		Menu.loadrecords("dumunung","mesthekake");
		Menu.loadrecords("dungane","solat");
		Menu.loadrecords("dunyo","dunyo");
		Menu.loadrecords("dupa","dupa");
		// Self pair, then three calls for 'duplikat', one of them a self pair.
		Menu.loadrecords("duplikasi","duplikasi");
		Menu.loadrecords("duplikat","duplikat");
		Menu.loadrecords("duplikat","niru");
		Menu.loadrecords("duplikat","salinan");
		
		// Two calls for 'duraka', one of them a self pair.
		Menu.loadrecords("duraka","duraka");
		Menu.loadrecords("duraka","jahat");
		
		// Five calls for 'duri'. The second string 'gerigis' is passed as a first string later
		// with 'burr', which is also the first second string here.
		Menu.loadrecords("duri","burr");	
		Menu.loadrecords("duri","gerigis");
		Menu.loadrecords("duri","penyangga");
		Menu.loadrecords("duri","tulang tonggong");
		Menu.loadrecords("duri","utomo");
		
		// Ten calls for 'durung', including a self pair. They run in alphabetical order of the
		// second string.
		Menu.loadrecords("durung","deui");
		Menu.loadrecords("durung","durung");
		Menu.loadrecords("durung","isih");
		Menu.loadrecords("durung","kumaha oge");
		Menu.loadrecords("durung","lamun");
		Menu.loadrecords("durung","masih");
		Menu.loadrecords("durung","sanaos");
		Menu.loadrecords("durung","tacan");
		Menu.loadrecords("durung","tapi");
		Menu.loadrecords("durung","tenang");
		
		Menu.loadrecords("durung wayahe","durung wayahe");
		Menu.loadrecords("durung wayahe","pr\u00e9matur");
		
		// Two calls for 'duta'. 'envoy' passes the same two second strings later.
		Menu.loadrecords("duta","duta");
		Menu.loadrecords("duta","utusan");
		// Single calls for 'duta besar' and 'duuut'.
		Menu.loadrecords("duta besar","kadutaan");
		Menu.loadrecords("duuut","tiupan");
		// Six calls for 'duwe'. 'duwé' gets its own call below; the final letter differs, so Java
		// treats them as two first strings that happen to share 'ngabogaan'.
		Menu.loadrecords("duwe","duwe");
		Menu.loadrecords("duwe","mempunya");
		Menu.loadrecords("duwe","ngabogaan");
		Menu.loadrecords("duwe","nyekel");
		Menu.loadrecords("duwe","sing duwe");
		Menu.loadrecords("duwe","sorangan");
		Menu.loadrecords("duwé","ngabogaan");
		
		// Two calls for 'duwe bathi', one of them a self pair.
		Menu.loadrecords("duwe bathi","duwe bathi");
		Menu.loadrecords("duwe bathi","nguntungkeun");
		// Single calls, then two-call groups for 'duwe manfaat' and 'duwe pengarep-arep'.
		Menu.loadrecords("duwe lapisan","berlapis");
		Menu.loadrecords("duwe manfaat","mangpaatkeun");
		Menu.loadrecords("duwe manfaat","sunda");
		Menu.loadrecords("duwe pengarep-arep","duwe pengarep-arep");
		Menu.loadrecords("duwe pengarep-arep","harepanana");
		// Single calls, mostly self pairs.
		Menu.loadrecords("duwe utang","duwe utang");
		Menu.loadrecords("duwe wulu","buluan");
		Menu.loadrecords("duweke","duweke");
		Menu.loadrecords("duweke dhewe","duweke dhewe");
		// Two calls for 'duweni', one of them a self pair.
		Menu.loadrecords("duweni","duweni");
		Menu.loadrecords("duweni","nu kasurupan");
		Menu.loadrecords("duwik","burem");
		// 'duwit' passes 'duit', the same second string as 'doku'.
		Menu.loadrecords("duwit","duit");
		
		// Three calls for 'duwit receh', one of them a self pair.
		Menu.loadrecords("duwit receh","duit kencring");
		Menu.loadrecords("duwit receh","duwit receh");
		Menu.loadrecords("duwit receh","koin");
		// Last first string starting with 'd'. From the next call on, the first strings start with
		// 'e' or an accented 'e'.
		Menu.loadrecords("duyung","putri duyung");
		
		// Self pair, then a three-word first string with a single call.
		Menu.loadrecords("ebay","ebay");
		Menu.loadrecords("ebb lan aliran","pasang surut");
		// Two calls for 'ebun'. 'embun' passes 'ibun' too, further down.
		Menu.loadrecords("ebun","embun");
		Menu.loadrecords("ebun","ibun");
		// Five calls for 'éca'. It starts with an accented letter, so Java treats it as a
		// different first string from any plain 'e...' string.
		Menu.loadrecords("éca","denok");
		Menu.loadrecords("éca","enak");
		Menu.loadrecords("éca","menawan");
		Menu.loadrecords("éca","pikaresepeun pisan");
		Menu.loadrecords("éca","raos");
		// Self pair, then three calls for 'eceran'. Its third second string, 'gros', is also
		// passed as a first string later as a self pair.
		Menu.loadrecords("ece","ece");
		Menu.loadrecords("eceran","eceran");
		Menu.loadrecords("eceran","écéran");
		Menu.loadrecords("eceran","gros");
		// Single calls for 'echo' and 'eco'.
		Menu.loadrecords("echo","gema");
		Menu.loadrecords("eco","eco");
		
		// Four calls for 'edan'. Its third second string, 'gendheng', is also passed later as a
		// first string.
		Menu.loadrecords("edan","boten waras");
		Menu.loadrecords("edan","digilai");
		Menu.loadrecords("edan","gendheng");
		Menu.loadrecords("edan","persuasif");
		// Single calls for 'edane' and 'edhan'.
		Menu.loadrecords("edane","gelo");
		Menu.loadrecords("edhan","edhan");
		// Two calls each for 'editing' and 'editor'; 'pangropéa' carries a typed accent.
		Menu.loadrecords("editing","buntingan");
		Menu.loadrecords("editing","suntingan");
		Menu.loadrecords("editor","pangropéa");
		Menu.loadrecords("editor","redaksi");
		
		// Two calls for 'edo', one of them a self pair.
		Menu.loadrecords("edo","edo");
		Menu.loadrecords("edo","ker");
		
		// Eleven calls for 'efek'. Six of its second strings ('aksi', 'epek', 'hasil', 'kalakuan',
		// 'konsekuensi', 'pangaruh') are passed again under 'hasil'.
		Menu.loadrecords("efek","akibatna");
		Menu.loadrecords("efek","aksi");
		Menu.loadrecords("efek","balukar");
		Menu.loadrecords("efek","ditrapake");
		Menu.loadrecords("efek","efek");
		Menu.loadrecords("efek","epek");
		Menu.loadrecords("efek","hasil");
		Menu.loadrecords("efek","kalakuan");
		Menu.loadrecords("efek","konsekuensi");
		Menu.loadrecords("efek","pangaruh");
		Menu.loadrecords("efek","pengaruh");
		// Two calls for 'efek doppler', one of them a self pair.
		Menu.loadrecords("efek doppler","efek doppler");
		Menu.loadrecords("efek doppler","pangaruh doppler");
		// The second string 'griya ijo efek' is passed later as a first string with 'éfék imah
		// kaca', chaining three strings across two calls.
		Menu.loadrecords("efek griya ijo","griya ijo efek");
		// Two calls for 'efek ora kekiro', one of them a self pair.
		Menu.loadrecords("efek ora kekiro","efek ora kekiro");
		Menu.loadrecords("efek ora kekiro","seismik");
		
		// 'efektif' passes 'èfèktif', which the next group passes as a first string. The two share
		// 'epektip' as a second string.
		Menu.loadrecords("efektif","èfèktif");
		Menu.loadrecords("efektif","epektip");
		
		// 'èfèktif' differs from 'efektif' in two accented letters, so it is a separate first
		// string with its own three calls.
		Menu.loadrecords("èfèktif","aktip");
		Menu.loadrecords("èfèktif","epektip");
		Menu.loadrecords("èfèktif","episien");
		
		Menu.loadrecords("efektifitas","efektifitas");
		Menu.loadrecords("efektifitas","\u00e9f\u00e9ktifitas");
		
		// Single call for 'efesus'.
		Menu.loadrecords("efesus","migunakake");
		
		// 'efisien' passes 'efisiensin', which the next group passes as a first string. Both
		// groups share 'episien'.
		Menu.loadrecords("efisien","efisiensin");
		Menu.loadrecords("efisien","episien");
		
		// Two calls for 'efisiensin'. Its first second string, 'epektip', also appears under
		// 'efektif' and 'èfèktif'.
		Menu.loadrecords("efisiensin","epektip");
		Menu.loadrecords("efisiensin","episien");
		
		// Single calls and self pairs.
		Menu.loadrecords("efrat","efrat");
		Menu.loadrecords("ego","ego");
		Menu.loadrecords("eiffel menara","munara eiffel");
		// Three calls for 'eights', one of them a self pair.
		Menu.loadrecords("eights","dalapan");
		Menu.loadrecords("eights","eights");
		Menu.loadrecords("eights","wolung");

		// Two calls for 'ejaan', one of them a self pair.
		Menu.loadrecords("ejaan","ejaan");
		Menu.loadrecords("ejaan","ejahan");
		// Single calls for 'eka' and 'ekasuku'.
		Menu.loadrecords("eka","hiji");
		Menu.loadrecords("ekasuku","ekasuku");
		
		// Four calls for 'ekonomi'; 'ekonomi' and 'ékonomi' differ in one accented letter.
		Menu.loadrecords("ekonomi","ekonomi");
		Menu.loadrecords("ekonomi","ékonomi");
		Menu.loadrecords("ekonomi","ekonomis");
		Menu.loadrecords("ekonomi","nyimpen");		
		
		// Single call with the two words of the first string swapped in the second string.
		Menu.loadrecords("ekonomi politik","politik ekonomi");
		
		// The space after the comma in the second call has no effect on the arguments.
		Menu.loadrecords("ekosistem","ekosistem");
		Menu.loadrecords("ekosistem", "ékosistem");
		
		// 'ekploitasi' passes 'eksploitasi'; 'eksploitasi' passes 'ekploitasi' further down, so
		// the pair appears in both argument orders.
		Menu.loadrecords("ekploitasi","eksploitasi");
		Menu.loadrecords("ekploitasi", "operasi");
		
		// Five calls for 'eksamen', indented with spaces. Three of its second strings ('nguji',
		// 'tés', 'ujian') also appear under 'gaweyan'. Its 'cek' has no accent and so differs from
		// the 'cék' there.
		Menu.loadrecords("eksamen","cek");
        Menu.loadrecords("eksamen","nguji");
        Menu.loadrecords("eksamen","pamariksaan");
        Menu.loadrecords("eksamen","tés");
        Menu.loadrecords("eksamen","ujian");
        
        // Single calls, mostly self pairs.
        Menu.loadrecords("eksekusi","eksekusi");
        
        Menu.loadrecords("eksekutif","eksekutif");
        
        Menu.loadrecords("eksentrik","saendeng");
        
        // 'eksepedisi' differs from 'ekspedisi' by one extra letter, so it is its own first
        // string.
        Menu.loadrecords("eksepedisi","ekspedisi urang");
        
        // Two calls for 'eksklusif'. Its second string 'exlusive' is passed later as a first
        // string with itself.
        Menu.loadrecords("eksklusif","eksklusif");
		Menu.loadrecords("eksklusif","exlusive");
		// Self pairs only.
		Menu.loadrecords("ekskurai","ekskurai");
		
		Menu.loadrecords("eksogen","eksogen");	
		
		// Six calls for 'ekspedisi'. One second string, 'ekspedisi urang', is also the second
		// string for 'eksepedisi'.
		Menu.loadrecords("ekspedisi","balanja");
		Menu.loadrecords("ekspedisi","ekspedisi");
		Menu.loadrecords("ekspedisi","ekspedisi urang");
		Menu.loadrecords("ekspedisi","kampanye");
		Menu.loadrecords("ekspedisi","kampanyeu");
		Menu.loadrecords("ekspedisi","miang");	
		
		// 'ekspedisi kita' passes 'eksepedisi', which in turn passes 'ekspedisi urang'.
		Menu.loadrecords("ekspedisi kita","eksepedisi");
		
		// 'eksperimen' passes 'eksprimen'; 'eksprimen' passes 'eksperimen' further down, so the
		// pair appears in both orders.
		Menu.loadrecords("eksperimen","eksprimen");
		Menu.loadrecords("eksperimen","percobaan");
		
		// Three calls for 'eksploitasi', one of them a self pair. Its third second string,
		// 'exploitasi', passes 'eksploitasi' back later.
		Menu.loadrecords("eksploitasi","ekploitasi");
		Menu.loadrecords("eksploitasi","eksploitasi");
		Menu.loadrecords("eksploitasi","exploitasi");
		// Self pairs only.
		Menu.loadrecords("eksploitir","eksploitir");
		Menu.loadrecords("eksplorasi","eksplorasi");
		
		// Self pair for 'ekspor'.
		Menu.loadrecords("ekspor","ekspor");
		// Nine calls for 'eksprimen'. The first literal is written with an escape for é. Six of
		// its second strings also appear under 'feelin': 'cék', 'ngajajah', 'ngarasa', 'nguji',
		// 'pangalaman' and 'rarasaan'.
		Menu.loadrecords("eksprimen","c\u00e9k");
		Menu.loadrecords("eksprimen","eksperimen");
		// The literal mixes a typed accented letter with two escaped ones; all three are é
		// characters once compiled.
		Menu.loadrecords("eksprimen","kelas éksp\u00e9rim\u00e9n");
		Menu.loadrecords("eksprimen","ngajajah");
		Menu.loadrecords("eksprimen","ngarasa");
		Menu.loadrecords("eksprimen","nguji");
		Menu.loadrecords("eksprimen","pangalaman");
		Menu.loadrecords("eksprimen","percobaan");
		Menu.loadrecords("eksprimen","rarasaan");
		// Two calls for 'ekstensif', one of them a self pair.
		Menu.loadrecords("ekstensif","ekstensif");
		Menu.loadrecords("ekstensif","luas");
		// Nine calls for 'ekstra'. 'utamana' and 'utamané' differ only in the last character, so
		// both are passed.
		Menu.loadrecords("ekstra","ekstra");
		Menu.loadrecords("ekstra","husus");
		Menu.loadrecords("ekstra","istimewa");
		Menu.loadrecords("ekstra","pemain figuran");
		Menu.loadrecords("ekstra","sabagean gede");
		Menu.loadrecords("ekstra","sajaba ti");
		Menu.loadrecords("ekstra","tambahan");
		Menu.loadrecords("ekstra","utamana");
		Menu.loadrecords("ekstra","utamané");
		
		// Two calls for 'ekualiser', differing only in one accented letter.
		Menu.loadrecords("ekualiser","ekualiser");
		Menu.loadrecords("ekualiser", "ékualiser");
		
		// Self pair only.
		Menu.loadrecords("elaborasikan","elaborasikan");
		
		// 'elahan' passes 'tanah', which 'donya' also passes.
		Menu.loadrecords("elahan","tanah");
		// 'elang' passes 'heulang'; 'falcon' passes 'elang' later, forming a chain across calls.
		Menu.loadrecords("elang","heulang");	
		
		// Three calls for 'elegan', one of them a self pair.
		Menu.loadrecords("elegan","anggun");
		Menu.loadrecords("elegan","elegan");
		Menu.loadrecords("elegan","srimanganti");
		
		// Three calls for 'elek'. 'nu kirang' also appears under 'gerah'.
		Menu.loadrecords("elek","goreng teuing");
		Menu.loadrecords("elek","nu kirang");
		Menu.loadrecords("elek","pikasieuneun");
		
		// 'elektrik' and 'elektrik saiki' are separate first strings with one call each.
		Menu.loadrecords("elektrik","listrik");
		Menu.loadrecords("elektrik saiki","arus listrik");
		// Self pairs and accented variants of the same word.
		Menu.loadrecords("elektrisir","elektrisir");
		Menu.loadrecords("elektroda","elektroda");
		Menu.loadrecords("elektroda","\u00e9l\u00e9ktroda");
		Menu.loadrecords("elektrolisis","\u00e9l\u00e9ktrolisis");
		Menu.loadrecords("elektromagnetik","\u00e9l\u00e9ktromagn\u00e9tik");
		// Two calls for 'elektron': one self pair and one escaped variant.
		Menu.loadrecords("elektron","elektron");
		Menu.loadrecords("elektron","\u00e9l\u00e9ktron");
		
		// Two calls for 'elektronik', the second with escaped é characters.
		Menu.loadrecords("elektronik","elektronik");
		Menu.loadrecords("elektronik","\u00e9l\u00e9ktronik");
		// Two calls for 'elektronik mail', one of them a self pair.
		Menu.loadrecords("elektronik mail","elektronik mail");
		Menu.loadrecords("elektronik mail","surat \u00e9l\u00e9ktronik");
		
		// Two calls for 'eliminasi'.
		Menu.loadrecords("eliminasi","éliminasi");
		Menu.loadrecords("eliminasi","penyisihan");
		
		// Four calls for 'eling', then eight for 'éling'. Because the first letters differ, these
		// are two separate groups. Seven of the 'éling' second strings recur under both 'entuk'
		// and 'hajar'.
		Menu.loadrecords("eling","eling");
		Menu.loadrecords("eling","kasadaran");
		Menu.loadrecords("eling","kelingan");
		Menu.loadrecords("eling","sadar");
		Menu.loadrecords("éling","jadi wawakil");
		Menu.loadrecords("éling","laksanakeun");
		Menu.loadrecords("éling","nga\u00e9ksekusi");
		Menu.loadrecords("éling","ngalaksanakeun");
		Menu.loadrecords("éling","ngalengkepan");
		Menu.loadrecords("éling","ngelingan");
		Menu.loadrecords("éling","ngenalkeun");
		Menu.loadrecords("éling","nyadar");
		
		// Five calls for 'elinga', including a self pair and 'ngelingan', which is also under
		// 'éling'.
		Menu.loadrecords("elinga","elinga");
		Menu.loadrecords("elinga","ngapalkeun");
		Menu.loadrecords("elinga","ngelingan");
		Menu.loadrecords("elinga","ngelingi");
		Menu.loadrecords("elinga","nyebut");
		// Self pair only.
		Menu.loadrecords("elit","elit");
		
		// 'èlmu engineering' passes 'engineering ilmu', which is passed later as a first string
		// with 'élmu rékayasa', chaining three strings.
		Menu.loadrecords("èlmu engineering","engineering ilmu");
		
		// Self pair only.
		Menu.loadrecords("email","email");
		
		// Three calls for 'emas', then a self pair for 'emas lantangan'.
		Menu.loadrecords("emas","emas");
		Menu.loadrecords("emas","kahuripan");
		Menu.loadrecords("emas","kamasan");
		Menu.loadrecords("emas lantangan","emas lantangan");
		// Single calls for 'emat' and 'embalau'.
		Menu.loadrecords("emat","pisan");
		Menu.loadrecords("embalau","ambalau");
		// Five calls for 'ember', one of them a self pair.
		Menu.loadrecords("ember","bak");
		Menu.loadrecords("ember","bara");
		Menu.loadrecords("ember","ember");
		Menu.loadrecords("ember","ppn");
		Menu.loadrecords("ember","tong");
		
		
		// Four calls for 'emblem'.
		Menu.loadrecords("emblem","lambang");
		Menu.loadrecords("emblem","nambal");
		Menu.loadrecords("emblem","ngagambarkeun");
		Menu.loadrecords("emblem","pawakilan");
		
		// Two calls for 'embong', one of them a self pair.
		Menu.loadrecords("embong","bina marga");
		Menu.loadrecords("embong","embong");
		
		// Three calls each for 'embrio' and 'embun'. 'embun' shares 'ibun' with 'ebun' and is also
		// the second string 'ebun' passes first.
		Menu.loadrecords("embrio","embrio");
		Menu.loadrecords("embrio","kuman");
		Menu.loadrecords("embrio","si cikal");
		Menu.loadrecords("embun","embun");
		Menu.loadrecords("embun","ibun");
		Menu.loadrecords("embun","kandungan cai");
		// Six calls for 'emg'. The second strings include 'asli' and 'bener', which also appear
		// under 'gawan' and 'hak'.
		Menu.loadrecords("emg","asli");
		Menu.loadrecords("emg","bener");
		Menu.loadrecords("emg","leres pisan");
		Menu.loadrecords("emg","nyaan");
		Menu.loadrecords("emg","sabenerna");
		Menu.loadrecords("emg","saleresna");
		
		// Four calls for 'emosi', then two for 'emosional'. Each passes the other, so the pair
		// appears in both argument orders.
		Menu.loadrecords("emosi","emosi");		
		Menu.loadrecords("emosi","emosional");
		Menu.loadrecords("emosi","pangrasa");
		Menu.loadrecords("emosi","watek");
		Menu.loadrecords("emosional","emosi");
		Menu.loadrecords("emosional","emosional");
		
		// Single call, then two calls for 'emper'.
		Menu.loadrecords("empangan","bendungan");
		Menu.loadrecords("emper","anjung");
		Menu.loadrecords("emper","emper");
		
		
		// Two calls for 'empu'.
		Menu.loadrecords("empu","armorer");
		Menu.loadrecords("empu","ku kituna");
		
		// Single calls for 'empuk' and 'en'.
		Menu.loadrecords("empuk","uduh");
		
		Menu.loadrecords("en","jeung");
		
		// Self pair, then two calls for 'endah' and a single call for 'endal'.
		Menu.loadrecords("enciritkan","enciritkan");
		Menu.loadrecords("endah","anca");
		Menu.loadrecords("endah","eksotis");
		Menu.loadrecords("endal","slippers");
		
		// Three calls for 'endemik'; the first two differ only in one accented letter.
		Menu.loadrecords("endemik","endemik");
		Menu.loadrecords("endemik","éndemik");
		Menu.loadrecords("endemik","imah");	
		
		
		// Two calls for 'endhepan', one of them a self pair.
		Menu.loadrecords("endhepan","endhepan");
		Menu.loadrecords("endhepan","sedimen");
		// Two calls for 'endhog', then two for 'endhog-shaped'; the hyphenated form is its own
		// first string.
		Menu.loadrecords("endhog","endhog");
		Menu.loadrecords("endhog","endog");
		Menu.loadrecords("endhog-shaped","endhog-shaped");
		Menu.loadrecords("endhog-shaped","endog ngawangun");
		// Self pair only.
		Menu.loadrecords("endhot","endhot");
		
		// Two calls for 'endokrin'; the second has an accented first letter.
		Menu.loadrecords("endokrin","endokrin");
		Menu.loadrecords("endokrin","éndokrin");
		Menu.loadrecords("endut","c\u00e9k");
		Menu.loadrecords("\u00ean\u00eak","perih");
		
		// Three calls for 'enem', one of them a self pair.
		Menu.loadrecords("enem","enem");		
		Menu.loadrecords("enem","genep");
		Menu.loadrecords("enem","kagenep");
		
		// Two calls for 'energi'.
		Menu.loadrecords("energi","energi");
		Menu.loadrecords("energi","tanaga");
		
		// The second string carries typed accents on two letters.
		Menu.loadrecords("energi kinetik","énergi kinétik");
		// Single calls for several first strings.
		Menu.loadrecords("engap","stuffy");
		Menu.loadrecords("engas","mangas");
		// Two calls for 'enggal'.
		Menu.loadrecords("enggal","geuwat");
		Menu.loadrecords("enggal","perdana");
		Menu.loadrecords("enggil","nelpon");
		Menu.loadrecords("engineering ilmu","\u00e9lmu r\u00e9kayasa");
		
		// Single calls for 'engko', 'enjal' and 'enkripsi'.
		Menu.loadrecords("engko","pasangan");
		
		Menu.loadrecords("enjal","springboard");
		Menu.loadrecords("enkripsi","enkripsi");
		// Six calls for 'enom', then a single call for 'enom lady'.
		Menu.loadrecords("enom","enom");		
		Menu.loadrecords("enom","luwih enom");
		Menu.loadrecords("enom","muda");
		Menu.loadrecords("enom","ngora");
		Menu.loadrecords("enom","rayi");
		Menu.loadrecords("enom","rumaja");
		Menu.loadrecords("enom lady","nona ngora");
		// 'ensim' passes 'énzim'; 'enzim' passes both 'ensim' and 'énzim' further down.
		Menu.loadrecords("ensim","énzim");
		
		// Single call for 'entah'.
		Menu.loadrecords("entah","saha anu terang");
		
		// Two calls for 'ente', one of them a self pair.
		Menu.loadrecords("ente","ente");
		Menu.loadrecords("ente","maneh");

		// Single calls for 'enten' and 'entengan'.
		Menu.loadrecords("enten","nyogok");
		Menu.loadrecords("entengan","cahaya");
		// Twelve calls for 'entheng'. Six of its second strings ('apartemen', 'datar',
		// 'horisontal', 'leueur', 'tah kitu', 'tingkat') are passed under each of 'flat',
		// 'gamelan' and 'horisontal' as well.
		Menu.loadrecords("entheng","apartemen");
		Menu.loadrecords("entheng","bobot entheng");
		Menu.loadrecords("entheng","cahaya");
		Menu.loadrecords("entheng","datar");
		Menu.loadrecords("entheng","deet");
		Menu.loadrecords("entheng","enteng");
		Menu.loadrecords("entheng","hampang");
		Menu.loadrecords("entheng","hipu");
		Menu.loadrecords("entheng","horisontal");
		Menu.loadrecords("entheng","leueur");
		Menu.loadrecords("entheng","tah kitu");
		Menu.loadrecords("entheng","tingkat");
		
		// Six calls for 'entitas', then two for 'èntitas', a separate first string because of the
		// accented first letter.
		Menu.loadrecords("entitas","aya");
		Menu.loadrecords("entitas","ayana");
		Menu.loadrecords("entitas","entitas");
		Menu.loadrecords("entitas","keur");
		Menu.loadrecords("entitas","lembaga");
		Menu.loadrecords("entitas","makhluk");	
		Menu.loadrecords("èntitas","badan");
		Menu.loadrecords("èntitas","èntitas");
		
		
		// Single call for 'entot'.
		Menu.loadrecords("entot","kanjut");
		// Seven calls for 'entri', including 'entri' and 'éntri', which differ in one accented
		// letter.
		Menu.loadrecords("entri","asup");
		Menu.loadrecords("entri","entri");
		Menu.loadrecords("entri","éntri");
		Menu.loadrecords("entri","jalan asup");
		Menu.loadrecords("entri","ngadaptar");
		Menu.loadrecords("entri","panto lebet");
		Menu.loadrecords("entri","prasasti");
		// Self pair only.
		Menu.loadrecords("entropi","entropi");
		
		// Twelve calls for 'entuk'. Five of its second strings ('kauntungan', 'meuli', 'meunang',
		// 'naékkeun', 'ngahontal') also appear under 'ern'. Seven others recur under 'éling' and
		// 'hajar'.
		Menu.loadrecords("entuk","jadi wawakil");
		Menu.loadrecords("entuk","kauntungan");
		Menu.loadrecords("entuk","laksanakeun");
		Menu.loadrecords("entuk","meuli");
		Menu.loadrecords("entuk","meunang");
		Menu.loadrecords("entuk","na\u00e9kkeun");
		Menu.loadrecords("entuk","nga\u00e9ksekusi");
		Menu.loadrecords("entuk","ngahontal");
		Menu.loadrecords("entuk","ngalaksanakeun");
		Menu.loadrecords("entuk","ngalengkepan");
		Menu.loadrecords("entuk","ngenalkeun");
		Menu.loadrecords("entuk","nyadar");
		// 'éntuk' is a separate first string from 'entuk', with only a self pair.
		Menu.loadrecords("éntuk","éntuk");
		
		// Two calls for 'entuk disewakake'; the first second string uses an escaped é.
		Menu.loadrecords("entuk disewakake","dis\u00e9wakeun");
		Menu.loadrecords("entuk disewakake","entuk disewakake");
		// Three calls for 'entuk manfaat'. Its first and last second strings also appear under
		// 'entuk' and 'duwe bathi'.
		Menu.loadrecords("entuk manfaat","kauntungan");
		Menu.loadrecords("entuk manfaat","manfaat");
		Menu.loadrecords("entuk manfaat","nguntungkeun");
		// 'envoy' passes the same two second strings as 'duta'.
		Menu.loadrecords("envoy","duta");
		Menu.loadrecords("envoy","utusan");
		// Self pairs only.
		Menu.loadrecords("enyak","enyak");
		
		// Two calls for 'enyekan', one of them a self pair.
		Menu.loadrecords("enyekan","enyekan");
		Menu.loadrecords("enyekan","geuleuh");
		// Three calls for 'enzim'; its second strings differ only in one letter or one accent.
		Menu.loadrecords("enzim","ensim");
		Menu.loadrecords("enzim","enzim");
		Menu.loadrecords("enzim","énzim");
		
		// Three calls for 'epidemi'. Its second string 'epidemy' passes 'epidemi' back a few calls
		// later.
		Menu.loadrecords("epidemi","epidemi");
		Menu.loadrecords("epidemi","epidemy");
		Menu.loadrecords("epidemi","pagebug");
		
		Menu.loadrecords("epidemy","epidemi");
		// Single calls for 'epsilon' and 'equilibration'. 'imbang' is passed later as a first
		// string with twelve calls.
		Menu.loadrecords("epsilon","bubu");
		Menu.loadrecords("equilibration","imbang");
		
		// Self pair only.
		Menu.loadrecords("eram","eram");
		
		// Single call for 'eret', then self pairs.
		Menu.loadrecords("eret","maret");
		Menu.loadrecords("eri","eri");
		Menu.loadrecords("erik","erik");
		// Eight calls for 'ern', including a self pair and the escaped literal 'naékkeun'.
		Menu.loadrecords("ern","ern");
		Menu.loadrecords("ern","kauntungan");
		Menu.loadrecords("ern","menang");
		Menu.loadrecords("ern","meuli");
		Menu.loadrecords("ern","meunang");
		Menu.loadrecords("ern","na\u00e9kkeun");
		Menu.loadrecords("ern","ngahontal");
		Menu.loadrecords("ern","pantes");
		
		Menu.loadrecords("erobik","a\u00e9robik");
		Menu.loadrecords("erobik","erobik");
		
		// Two calls for 'eropah', one of them a self pair.
		Menu.loadrecords("eropah","eropa");
		Menu.loadrecords("eropah","eropah");
		
		
		// Self pair for a three-word first string.
		Menu.loadrecords("eropah tengah bank","eropah tengah bank");
		// Three calls for 'erosi'.
		Menu.loadrecords("erosi","erosi");
		Menu.loadrecords("erosi","gesel");
		Menu.loadrecords("erosi","kela");
		// Self pairs, then two calls for 'erotis'.
		Menu.loadrecords("erot","erot");
		Menu.loadrecords("erotis","erotis");
		Menu.loadrecords("erotis","érotis");
		Menu.loadrecords("es","es");	
		Menu.loadrecords("es","tiris");
		Menu.loadrecords("es","tiris pisan");	
		Menu.loadrecords("\u00e8s","es");	
		Menu.loadrecords("es krim","es");
		Menu.loadrecords("es krim","és krim");
		Menu.loadrecords("\u00e8s krim","es krim");
		// Single calls for 'esa' and 'esem'.
		Menu.loadrecords("esa","syahdan");
		Menu.loadrecords("esem","seuri");	
		// Four calls for 'eseman'. Its first second string, 'esem', is itself a first string
		// above.
		Menu.loadrecords("eseman","esem");
		Menu.loadrecords("eseman","eseman");
		Menu.loadrecords("eseman","nyengir");
		Menu.loadrecords("eseman","seuri");
		// Single calls for 'esensial', 'eskalator' and 'esophagus'. 'genggerong' also appears
		// under 'gulu'.
		Menu.loadrecords("esensial","penting");
		Menu.loadrecords("eskalator","sisihipun eskalator");
		Menu.loadrecords("esophagus","genggerong");
		
		// Two calls for 'estetika'; the second has accented letters.
		Menu.loadrecords("estetika","estetika");
		Menu.loadrecords("estetika","éstétika");
		
		// 'estetis' passes 'estetika', which is itself a first string just above.
		Menu.loadrecords("estetis","estetika");
		Menu.loadrecords("estetis","estetis");
		
		// Self pairs, then two calls for 'esthi'.
		Menu.loadrecords("esthete","esthete");
		Menu.loadrecords("esthi","esthi");
		Menu.loadrecords("esthi","practicing");
		// Two calls for 'estimator'.
		Menu.loadrecords("estimator","panaksir");
		Menu.loadrecords("estimator","pengagak");
		// Self pair, then three calls for 'esuk' and a single call for 'esuke'.
		Menu.loadrecords("estu","estu");
		Menu.loadrecords("esuk","enjing");
		Menu.loadrecords("esuk","esuk");
		Menu.loadrecords("esuk","isuk");
		Menu.loadrecords("esuke","pajar");
		// Two calls for 'etangan'.
		Menu.loadrecords("etangan","injeuman");
		Menu.loadrecords("etangan","kiridit");
		
		// Single calls for 'etanol' and 'etatisme'.
		Menu.loadrecords("etanol","étanol");
		
		Menu.loadrecords("etatisme","etatisme");
		
		
		// Single calls for 'etek' and 'ethos'.
		Menu.loadrecords("etek","riogodut");
		Menu.loadrecords("ethos","etos");
		// Six calls for 'etika'. Its last second string, 'toto coro', is also passed by 'etiket'
		// in the next call.
		Menu.loadrecords("etika","etika");
		Menu.loadrecords("etika","étika");
		Menu.loadrecords("etika","kenal tatakrama");
		Menu.loadrecords("etika","moralitas");
		Menu.loadrecords("etika","tata titi");
		Menu.loadrecords("etika","toto coro");
		
		Menu.loadrecords("etiket","toto coro");
		// Accented and plain variants for 'etil', 'etil alkohol' and 'etimologi', two calls each.
		Menu.loadrecords("etil","etil");
		Menu.loadrecords("etil","étil");
		Menu.loadrecords("etil alkohol","etil alkohol");
		Menu.loadrecords("etil alkohol","étil alkohol");
		Menu.loadrecords("etimologi","etimologi");
		Menu.loadrecords("etimologi","étimologi");
		// Two calls for 'ètnik'.
		Menu.loadrecords("ètnik","étnis");
		Menu.loadrecords("ètnik","serbs");	
		
		// Single calls, then two for 'etungan'.
		Menu.loadrecords("etoh","atoh");
		Menu.loadrecords("etungan","balitungan");
		Menu.loadrecords("etungan","ngitung");
		// Self pair, then a single call for a two-word first string.
		Menu.loadrecords("eun","eun");
		Menu.loadrecords("european komunitas","masarakat éropa");
		
		// Two calls for 'evakuasi', then four for 'evaluasi'.
		Menu.loadrecords("evakuasi","évakuasi");
		Menu.loadrecords("evakuasi","pangungsian");
		Menu.loadrecords("evaluasi","estimasi");
		Menu.loadrecords("evaluasi","evaluasi");
		Menu.loadrecords("evaluasi","meunteun");
		Menu.loadrecords("evaluasi","taksiran");
		
		// Single call for 'eviction'.
		Menu.loadrecords("eviction","nundung");
		
		// 'evolusi' gets one call. 'évolusi' is a different first string and gets three, including
		// a self pair.
		Menu.loadrecords("evolusi","rubah wujud");
		Menu.loadrecords("évolusi","epolusi");
		Menu.loadrecords("évolusi","évolusi");
		Menu.loadrecords("évolusi","pangwangunan");
		
		// Self pair, then two calls for the hyphenated first string 'ewah-ewahan bentuk'.
		Menu.loadrecords("ewa","ewa");
		Menu.loadrecords("ewah-ewahan bentuk","deformasi");
		Menu.loadrecords("ewah-ewahan bentuk","ewah-ewahan bentuk");
		// Two calls for 'ewu', one of them a self pair.
		Menu.loadrecords("ewu","ewu");
		Menu.loadrecords("ewu","rebu");
		// 'exasperation' passes 'gemas'; 'gemas' passes 'exasperation' back later.
		Menu.loadrecords("exasperation","gemas");
		// Single call for 'excel'.
		Menu.loadrecords("excel","unggul");
		
		// Single calls. 'exlusive' is passed as its own self pair after being a second string
		// under 'eksklusif'.
		Menu.loadrecords("exhaust pipo","haseup pipe");
		Menu.loadrecords("exlusive","exlusive");
		
		// 'expectant ibu' passes 'ibu expectant'. 'ibune ing akal' passes 'expectant ibu' further
		// down, chaining three strings.
		Menu.loadrecords("expectant ibu","ibu expectant");
		// Single calls. 'exploitasi' passes 'eksploitasi' back, completing the two-way pairing
		// with 'eksploitasi'.
		Menu.loadrecords("expertise","keahlian");
		Menu.loadrecords("exploitasi","eksploitasi");
		Menu.loadrecords("extruded","sempritan");
		
		// Four calls for 'eyang kakung', one of them a self pair.
		Menu.loadrecords("eyang kakung","aki");
		Menu.loadrecords("eyang kakung","eyang kakung");
		Menu.loadrecords("eyang kakung","ngising");
		Menu.loadrecords("eyang kakung","nini moyang");
		// Last first string starting with 'e'; the 'f' first strings begin with the next call.
		Menu.loadrecords("eyang setri","eyang setri");
		// Three calls for 'fagot'. Its third second string, 'kebat', also appears under 'gabung'
		// and 'grup'.
		Menu.loadrecords("fagot","bassoon");
		Menu.loadrecords("fagot","fagot");
		Menu.loadrecords("fagot","kebat");
		// Single call for 'fairs'.
		Menu.loadrecords("fairs","wirang");
		
		// Two calls for 'faktor', one of them a self pair.
		Menu.loadrecords("faktor","faktor");
		Menu.loadrecords("faktor","unsur");	
		
		
		// Swapped-word second string for 'faktor rhesus', then a self pair.
		Menu.loadrecords("faktor rhesus","rhesus faktor");
		Menu.loadrecords("faktual","faktual");
		
		// 'fakultas' passes 'dosen', which is also a first string earlier.
		Menu.loadrecords("fakultas","dosen");
		Menu.loadrecords("fakultas","fakultas");
		
		// 'falcon' passes 'elang', which is itself a first string earlier with 'heulang'.
		Menu.loadrecords("falcon","elang");		
		
		// Three calls for 'fantasi', one of them a self pair.
		Menu.loadrecords("fantasi","fantasi");
		Menu.loadrecords("fantasi","imajinasi");
		Menu.loadrecords("fantasi","implengan");
		
		// Two calls for 'farmasi'.
		Menu.loadrecords("farmasi","apotik");
		Menu.loadrecords("farmasi","farmasi");
		
		// Swapped-word second string for 'faroe pulo'.
		Menu.loadrecords("faroe pulo","pulo faroe");
		// Five calls for 'fashion'. Several of its second strings ('cara', 'jalan', 'metode',
		// 'wujud') also appear under 'gaya'.
		Menu.loadrecords("fashion","cara");
		Menu.loadrecords("fashion","jalan");
		Menu.loadrecords("fashion","metode");
		Menu.loadrecords("fashion","mode");
		Menu.loadrecords("fashion","wujud");		
		// Self pairs, then two calls for 'fasilitas'.
		Menu.loadrecords("fasihat","fasihat");
		Menu.loadrecords("fasilitas","fasilitas");
		Menu.loadrecords("fasilitas","peralatan");
		// Self pair only.
		Menu.loadrecords("fatwa","fatwa");
		// Seven calls for 'favorit'.
		Menu.loadrecords("favorit","awis");
		Menu.loadrecords("favorit","bogoh");
		Menu.loadrecords("favorit","disenengi");
		Menu.loadrecords("favorit","geulis");
		Menu.loadrecords("favorit","hade");
		Menu.loadrecords("favorit","ongkosna mahal");
		Menu.loadrecords("favorit","paporit");	
		
		// Two calls for 'februari', one of them a self pair.
		Menu.loadrecords("februari","februari");
		Menu.loadrecords("februari","pebruari");
		// The second string carries a typed accent.
		Menu.loadrecords("federal agensi","agénsi federal");
		// Four calls for 'federasi', one of them a self pair.
		Menu.loadrecords("federasi","federasi");
		Menu.loadrecords("federasi","liga");
		Menu.loadrecords("federasi","pederal");
		Menu.loadrecords("federasi","satru");
		// Self pair only.
		Menu.loadrecords("fedi","fedi");
		Menu.loadrecords("feelin","aran");
		Menu.loadrecords("feelin","c\u00e9k");
		Menu.loadrecords("feelin","feelin");
		Menu.loadrecords("feelin","kapentingan");
		Menu.loadrecords("feelin","ngajajah");
		Menu.loadrecords("feelin","ngarasa");
		Menu.loadrecords("feelin","nguji");
		Menu.loadrecords("feelin","pangalaman");
		Menu.loadrecords("feelin","rarasaan");
		// Two calls for 'fellow buruh', one of them a self pair.
		Menu.loadrecords("fellow buruh","fellow buruh");
		Menu.loadrecords("fellow buruh","sasama pagawe");
		// Two calls each for 'feminin' and 'feminis'; the second 'feminis' call uses an escaped é.
		Menu.loadrecords("feminin","feminin");
		Menu.loadrecords("feminin","sifat wadon");
		Menu.loadrecords("feminis","feminis");
		Menu.loadrecords("feminis","f\u00e9minis");
		// Three calls for 'fenomena'. 'gejala' later passes 'fenomena' as a second string.
		Menu.loadrecords("fenomena","fenomena");
		Menu.loadrecords("fenomena","fenomenal");
		Menu.loadrecords("fenomena","kedadean");
		// 'ferdowsi' passes 'firdausi', which is passed later as a first string with 'sawarga'.
		Menu.loadrecords("ferdowsi","firdausi");
		// Two calls for 'fermentasi'; the second literal mixes a typed accent with an escaped one.
		Menu.loadrecords("fermentasi","fermentasi");
		Menu.loadrecords("fermentasi","férm\u00e9ntasi");
		// Two calls for 'fervor'. 'panas' also appears under 'hasrat'.
		Menu.loadrecords("fervor","fervor");
		Menu.loadrecords("fervor","panas");
		// Single calls and self pairs.
		Menu.loadrecords("fiancee","pacangan");
		Menu.loadrecords("fiasko","fiasko");
		Menu.loadrecords("fiksasi","fiksasi");
		Menu.loadrecords("filial","filial");
		
		// Self pair for 'filipina'.
		Menu.loadrecords("filipina","filipina");
		// Four calls for 'film', split by a blank line that has no effect.
		Menu.loadrecords("film","bioskop");
		Menu.loadrecords("film","pakaryan damel film");
		Menu.loadrecords("film","pilem");
		
		Menu.loadrecords("film","wayang");
		// 'film gedhe' passes 'gerogi'. 'gerogi' passes 'film gede' later, which is not the same
		// string as 'film gedhe'.
		Menu.loadrecords("film gedhe","gerogi");
		// The first string uses an escaped é, so it differs from the plain 'film teater' passed as
		// its second string.
		Menu.loadrecords("film t\u00e9ater","film teater");
		// Two calls each for 'filosofis' and 'filsafat' (three for the latter); both pass
		// 'filosofi'.
		Menu.loadrecords("filosofis","filosofi");
		Menu.loadrecords("filosofis","filosofis");
		Menu.loadrecords("filsafat","filosofi");
		Menu.loadrecords("filsafat","filsafat");
		Menu.loadrecords("filsafat","pilsapat");
		// Self pairs, then two calls for 'filter-filter'.
		Menu.loadrecords("filsuf","filsuf");
		Menu.loadrecords("filter-filter","filter-filter");
		Menu.loadrecords("filter-filter","saringan");
		// Self pair only.
		Menu.loadrecords("filtrasi","filtrasi");
		// Eight calls for 'final'. 'tahan' also appears under 'fokus'.
		Menu.loadrecords("final","ahir");
		Menu.loadrecords("final","dimungkinkeun");
		Menu.loadrecords("final","final");
		Menu.loadrecords("final","paling anyar");
		Menu.loadrecords("final","panganyarna");
		Menu.loadrecords("final","pokok");
		Menu.loadrecords("final","tahan");
		Menu.loadrecords("final","terus");
		// Single calls and self pairs.
		Menu.loadrecords("finance","keuangan");
		Menu.loadrecords("fineer","fineer");
		Menu.loadrecords("finery","asesoris");
		// 'finland' passes 'finlandia', which is also passed below as a self pair.
		Menu.loadrecords("finland","finlandia");
		
		Menu.loadrecords("finlandia","finlandia");
		// Continues the chain from 'ferdowsi': 'firdausi' is now a first string. Its second
		// string, 'sawarga', also appears under 'gaib'.
		Menu.loadrecords("firdausi","sawarga");	
		// Single call for 'fires'.
		Menu.loadrecords("fires","berdenyar");
		
		// Single calls for 'firewall', 'fisherman' and 'fishing rod'.
		Menu.loadrecords("firewall","pendinding");
	
		Menu.loadrecords("fisherman","nelayan");
		Menu.loadrecords("fishing rod","pancing");
		// Ten calls for 'fisik', including 'fisika'. 'fisika' passes 'fisik' in the next group, so
		// the pair appears in both orders.
		Menu.loadrecords("fisik","barang");
		Menu.loadrecords("fisik","fisik");
		Menu.loadrecords("fisik","fisika");
		Menu.loadrecords("fisik","jaringan");
		Menu.loadrecords("fisik","kadagingan");
		Menu.loadrecords("fisik","kaen");
		Menu.loadrecords("fisik","mat\u00e9ri");
		Menu.loadrecords("fisik","penting");
		Menu.loadrecords("fisik","secara fisik");
		Menu.loadrecords("fisik","zat");
		// Two calls for 'fisika', one of them a self pair.
		Menu.loadrecords("fisika","fisik");
		Menu.loadrecords("fisika","fisika");
		// Self pairs, one of them for a two-word first string.
		Menu.loadrecords("fisika nuklir","fisika nuklir");
		Menu.loadrecords("fisiologi","fisiologi");
		Menu.loadrecords("fiskal","fiskal");
		Menu.loadrecords("fitnah","fitnah");
		// Five calls for 'fitur', one of them a self pair.
		Menu.loadrecords("fitur","atribut");
		Menu.loadrecords("fitur","ciri");
		Menu.loadrecords("fitur","fitur");
		Menu.loadrecords("fitur","pitur");
		Menu.loadrecords("fitur","tret");
		// Twelve calls for 'flat'. Six of its second strings are the same six that 'entheng',
		// 'gamelan' and 'horisontal' pass.
		Menu.loadrecords("flat","apartemen");
		Menu.loadrecords("flat","datar");
		Menu.loadrecords("flat","flat");
		Menu.loadrecords("flat","gamelan");
		Menu.loadrecords("flat","horisontal");
		Menu.loadrecords("flat","leueur");
		Menu.loadrecords("flat","padha");
		Menu.loadrecords("flat","papak");
		Menu.loadrecords("flat","sarua");
		Menu.loadrecords("flat","tah kitu");		
		Menu.loadrecords("flat","tingkat");		
		Menu.loadrecords("flat","witjaksono");
		// Single calls for 'flatterer' and 'fleeced'.
		Menu.loadrecords("flatterer","penjilat");
		Menu.loadrecords("fleeced","bulus");
		// Three calls for 'fleksibel'; the second uses an escaped é.
		Menu.loadrecords("fleksibel","fleksibel");
		Menu.loadrecords("fleksibel","fl\u00e9ksibel");
		Menu.loadrecords("fleksibel","patuh");
		// Self pairs, then two calls for 'floresen'. Its second string 'fluoresensi' gets a self
		// pair a few calls later.
		Menu.loadrecords("flipper","flipper");
		Menu.loadrecords("floresen","floresen");
		Menu.loadrecords("floresen","fluoresensi");
		// Self pairs and single calls.
		Menu.loadrecords("floret","floret");
		Menu.loadrecords("floridasi","floridasi");
		Menu.loadrecords("flossy","mentéréng");
		// Self pair for 'flu'.
		Menu.loadrecords("flu","flu");
		// Single calls, then self pairs.
		Menu.loadrecords("fluctuates","menggolak");
		Menu.loadrecords("fluoresensi","fluoresensi");
		Menu.loadrecords("flynn","nyuworo");
		Menu.loadrecords("fogy","fogy");
		Menu.loadrecords("fohte","fohte");
		
		// Ten calls for 'fokus', including 'tahan', which 'final' also passes.
		Menu.loadrecords("fokus","ajeg");		
		Menu.loadrecords("fokus","awét");
		Menu.loadrecords("fokus","bisa dipercaya");
		Menu.loadrecords("fokus","fokus");
		Menu.loadrecords("fokus","kontinyu");
		Menu.loadrecords("fokus","ngarahke");
		Menu.loadrecords("fokus","padet");
		Menu.loadrecords("fokus","tahan");
		Menu.loadrecords("fokus","tetep");
		Menu.loadrecords("fokus","teuas");		
		// Single calls, then a self pair.
		Menu.loadrecords("folder","map");
		Menu.loadrecords("fonds","fonds");
		// Single calls and self pairs.
		Menu.loadrecords("footbridge","titian");
		Menu.loadrecords("foresight","tetempoan");
		Menu.loadrecords("formaldehida","formaldehida");
		Menu.loadrecords("formalisir","formalisir");
		// Three calls for 'format'. 'wujud' also appears under 'formulir' and 'gaya'.
		Menu.loadrecords("format","pormat");
		Menu.loadrecords("format","wangun");
		Menu.loadrecords("format","wujud");
		// Single calls for 'formula' and 'formulir'.
		Menu.loadrecords("formula","rumus");
		Menu.loadrecords("formulir","wujud");
		// Self pair, then a single call with escaped è letters.
		Menu.loadrecords("forsir","forsir");
		Menu.loadrecords("fort","b\u00e8nt\u00e8ng");
		// Single calls, then self pairs for chemistry terms.
		Menu.loadrecords("forthright","terus terang");
		Menu.loadrecords("forume","menit");
		Menu.loadrecords("fosfat","fosfat");
		Menu.loadrecords("fosfor","fosfor");
		Menu.loadrecords("fosil","fosil");
		// Eight calls for 'foto'. Seven of its second strings ('fotografi', 'gambar', 'gambar asli
		// seko', 'gambaran', 'lukisan', 'poto', 'potret') also appear under 'gambar'.
		Menu.loadrecords("foto","foto");
		Menu.loadrecords("foto","fotografi");
		Menu.loadrecords("foto","gambar");
		Menu.loadrecords("foto","gambar asli seko");
		Menu.loadrecords("foto","gambaran");
		Menu.loadrecords("foto","lukisan");
		Menu.loadrecords("foto","poto");
		Menu.loadrecords("foto","potret");
		
		// Single calls for 'fouli' and 'fox'.
		Menu.loadrecords("fouli","delep");
		Menu.loadrecords("fox","rubah");
	
		// Two calls for 'fraksi', one of them a self pair.
		Menu.loadrecords("fraksi","faksi");
		Menu.loadrecords("fraksi","fraksi");
		
		// Single call for 'fraktur'.
		Menu.loadrecords("fraktur","rengat");
		// Three calls for 'fraude', one of them a self pair.
		Menu.loadrecords("fraude","fraude");
		Menu.loadrecords("fraude","panipuan");
		Menu.loadrecords("fraude","tipu");
		// The second string contains an escaped é.
		Menu.loadrecords("free negara","state b\u00e9bas");
		
		// Two calls for 'free wektu'; the second literal uses an escaped é.
		Menu.loadrecords("free wektu","free wektu");
		Menu.loadrecords("free wektu","waktos b\u00e9bas");
		// Two calls for 'frekuensi', one of them a self pair.
		Menu.loadrecords("frekuensi","frekuensi");
		Menu.loadrecords("frekuensi","prekuensi");
		// Single call for 'frightening', then three for 'frustasi'.
		Menu.loadrecords("frightening","sangar");
		Menu.loadrecords("frustasi","frustasi");
		Menu.loadrecords("frustasi","hanjelu");
		Menu.loadrecords("frustasi","mumetake");
		// Swapped-word second string for 'fry cilik'.
		Menu.loadrecords("fry cilik","cilik fry");
		// Two calls for 'frying telusur', one of them a self pair.
		Menu.loadrecords("frying telusur","frying telusur");
		Menu.loadrecords("frying telusur","panci");
		
		// Eight calls for 'fungsi'. 'ngagawekeun' also appears under 'hubungan'.
		Menu.loadrecords("fungsi","bisa");
		Menu.loadrecords("fungsi","fungsi");
		Menu.loadrecords("fungsi","kantor");
		Menu.loadrecords("fungsi","nduwe fungsi");
		Menu.loadrecords("fungsi","ngagawekeun");
		Menu.loadrecords("fungsi","pagawean");
		Menu.loadrecords("fungsi","pungsi");
		Menu.loadrecords("fungsi","tugas");
		// Single calls.
		Menu.loadrecords("fungsi wektu","timer tumindak");
		// Self pair, then a single call for 'furak'.
		Menu.loadrecords("fungsionari","fungsionari");
		Menu.loadrecords("furak","béda");
		
		// Three calls for 'furnitur', one of them a self pair.
		Menu.loadrecords("furnitur","furnitur");
		Menu.loadrecords("furnitur","pakakas");
		Menu.loadrecords("furnitur","parabot");
		// Single call for 'fuses'; the 'g' first strings begin with the next call.
		Menu.loadrecords("fuses","sekring");
		// Self pair, then a single call for 'gabuk'.
		Menu.loadrecords("gabari","gabari");
		Menu.loadrecords("gabuk","wombs");
		// Six calls for 'gabung'. 'ngahiji' and 'nyambungan' also appear under 'gabungke' and
		// 'ikatan'.
		Menu.loadrecords("gabung","dasi");
		Menu.loadrecords("gabung","digentos");
		Menu.loadrecords("gabung","kebat");
		Menu.loadrecords("gabung","meungkeut");
		Menu.loadrecords("gabung","ngahiji");
		Menu.loadrecords("gabung","nyambungan");
		// Two calls for 'gabungan'.
		Menu.loadrecords("gabungan","kombinasi");
		Menu.loadrecords("gabungan","kuasi");
		// Four calls for 'gabungke', one of them a self pair.
		Menu.loadrecords("gabungke","gabungke");
		Menu.loadrecords("gabungke","ngagabung");
		Menu.loadrecords("gabungke","ngahiji");
		Menu.loadrecords("gabungke","nyambungan");
		
		// Single calls, then two each for 'gadhah' and 'gadhahanipun'.
		Menu.loadrecords("gada","lawang");
		Menu.loadrecords("gadhah","gadhah");
		Menu.loadrecords("gadhah","ngabogaan");
		Menu.loadrecords("gadhahanipun","gadhahanipun");
		Menu.loadrecords("gadhahanipun","milik");
		// Single call for 'gadhing'.
		Menu.loadrecords("gadhing","gading");
		
		// Single call for 'gael', then two for 'gaetan'.
		Menu.loadrecords("gael","gaelik");
		Menu.loadrecords("gaetan","avatar");
		Menu.loadrecords("gaetan","gaetan");
		// Four calls for 'gagak'. 'nembang' also appears under 'gita'.
		Menu.loadrecords("gagak","gagak");
		Menu.loadrecords("gagak","manuk gagak");
		Menu.loadrecords("gagak","nembang");
		Menu.loadrecords("gagak","raven");	
		
		// Six calls for 'gagal', one of them a self pair.
		Menu.loadrecords("gagal","gagal");
		Menu.loadrecords("gagal","kagagalan");
		Menu.loadrecords("gagal","mboten saguh");
		Menu.loadrecords("gagal","rusak");
		Menu.loadrecords("gagal","salah");
		Menu.loadrecords("gagal","tiba liwat");
		
		// Four calls for 'gagang'. 'sampean' and 'suku' also appear under 'gak' and 'infantri'.
		Menu.loadrecords("gagang","gagang");
		Menu.loadrecords("gagang","sampean");
		Menu.loadrecords("gagang","suku");
		Menu.loadrecords("gagang","torowongan");	
		
		// Self pairs, then two calls for 'gaib'. The last 'gaib' call passes 'sawarga', which
		// 'firdausi' also passes.
		Menu.loadrecords("gagasan","gagasan");
		Menu.loadrecords("gahar","gahar");
		Menu.loadrecords("gaib","gaib");
		Menu.loadrecords("gaib","ketuhanan");
		Menu.loadrecords("gaib","sawarga");	
		
		// Self pairs only.
		Menu.loadrecords("gait","gait");
		Menu.loadrecords("gajah","gajah");	
		// Six calls for 'gaji'. 'kauntungan' also appears under 'entuk' and 'ern'.
		Menu.loadrecords("gaji","di bayar");
		Menu.loadrecords("gaji","gaji");
		Menu.loadrecords("gaji","isi");
		Menu.loadrecords("gaji","kauntungan");
		Menu.loadrecords("gaji","mayar");
		Menu.loadrecords("gaji","upah");
		// Four calls for 'gak', one of them a self pair.
		Menu.loadrecords("gak","gak");
		Menu.loadrecords("gak","mlaku");
		Menu.loadrecords("gak","sampean");
		Menu.loadrecords("gak","suku");
		// 'gak iso mati' and 'gak oleh pisan' are separate first strings, each with one call.
		Menu.loadrecords("gak iso mati","abadi");
		Menu.loadrecords("gak oleh pisan","gak oleh pisan");
		
		// Eight calls for 'galak'. 'garang' is passed here, and 'garang' passes 'galak' later, so
		// the pair appears in both orders.
		Menu.loadrecords("galak","babari ambek");
		Menu.loadrecords("galak","galak");		
		Menu.loadrecords("galak","garang");
		Menu.loadrecords("galak","jarah");
		Menu.loadrecords("galak","kejem");
		Menu.loadrecords("galak","primitip");
		Menu.loadrecords("galak","sengit");
		Menu.loadrecords("galak","telenges");
		// Single call for 'galaksi puniki'.
		Menu.loadrecords("galaksi puniki","galaksi");
		
		// Self pairs only.
		Menu.loadrecords("galant","galant");
		Menu.loadrecords("galar","galar");
		
		// Three calls for 'galau'.
		Menu.loadrecords("galau","kabingungan");
		Menu.loadrecords("galau","ngalieurkeun");
		Menu.loadrecords("galau","ngerakeun");
		
		// Self pairs and a single call.
		Menu.loadrecords("galbani","galbani");
		Menu.loadrecords("galeri","galeri");
		Menu.loadrecords("galib","galib");		
		// Two calls for 'gall nguyuh', one of them a self pair.
		Menu.loadrecords("gall nguyuh","gall kandung kemih");
		Menu.loadrecords("gall nguyuh","gall nguyuh");
		// Self pair, then two calls for 'galur'.
		Menu.loadrecords("galon","galon");
		Menu.loadrecords("galur","kaheurasan");
		Menu.loadrecords("galur","saring");
		// Self pair, then two calls for 'gaman'. 'gegaman' later passes the same two second
		// strings.
		Menu.loadrecords("gama","gama");
		Menu.loadrecords("gaman","pakarang");
		Menu.loadrecords("gaman","panangan");	
		// Self pair only.
		Menu.loadrecords("gambangan","gambangan");
		// Sixteen calls for 'gambar'. Seven of its second strings are shared with 'foto'.
		Menu.loadrecords("gambar","cara");
		Menu.loadrecords("gambar","fotografi");		
		Menu.loadrecords("gambar","gambar");
		Menu.loadrecords("gambar","gambar asli seko");		
		Menu.loadrecords("gambar","gambaran");
		Menu.loadrecords("gambar","lukisan");
		Menu.loadrecords("gambar","meja");
		Menu.loadrecords("gambar","nuduhake");
		Menu.loadrecords("gambar","nunjukkeun");
		Menu.loadrecords("gambar","pertunjukan");
		Menu.loadrecords("gambar","poto");
		Menu.loadrecords("gambar","potret");
		Menu.loadrecords("gambar","seni");
		Menu.loadrecords("gambar","sketsa");
		Menu.loadrecords("gambar","tagihan");
		Menu.loadrecords("gambar","wujud");
		// Self pair for the three-word 'gambar asli seko', which is also a second string under
		// 'foto' and 'gambar'.
		Menu.loadrecords("gambar asli seko","gambar asli seko");		
		// 'gambar galeri' passes 'yaksa gambar'. 'image gallery' passes 'gambar galeri' later,
		// forming a chain.
		Menu.loadrecords("gambar galeri","yaksa gambar");
		// Single calls with the words swapped in the second string.
		Menu.loadrecords("gambar karakter","karakter gambar");
		Menu.loadrecords("gambar latar mburi","tukang gambar");
		
		// Self pair, then a swapped-word second string.
		Menu.loadrecords("gambar nouveau","gambar nouveau");
		Menu.loadrecords("gambar unsur","unsur gambar");
		// Two calls for 'gambaran'. 'gambar' passes 'gambaran' too, so the pair appears in both
		// orders.
		Menu.loadrecords("gambaran","gambar");
		Menu.loadrecords("gambaran","katerangan");
		// Three calls for 'gamblang'.
		Menu.loadrecords("gamblang","atra");
		Menu.loadrecords("gamblang","kesederhanaan");
		Menu.loadrecords("gamblang","pencerahan");
		
		
		// Three calls for 'gambut', one of them a self pair.
		Menu.loadrecords("gambut","gambut");
		Menu.loadrecords("gambut","jukut");
		Menu.loadrecords("gambut","padang rumput hejo");
		// Seven calls for 'game'.
		Menu.loadrecords("game","bagean");
		Menu.loadrecords("game","kaulinan");
		Menu.loadrecords("game","muter");
		Menu.loadrecords("game","ngabagikeun");
		Menu.loadrecords("game","porsi");
		Menu.loadrecords("game","potongan");
		Menu.loadrecords("game","ulin");
		// Two calls for 'game teori'; the second has a typed accent.
		Menu.loadrecords("game teori","game teori");
		Menu.loadrecords("game teori","téori kaulinan");
		// Twenty-three calls for 'gamelan', the largest group among the 'g' first strings. Six of
		// the second strings are the same six passed under 'entheng', 'flat' and 'horisontal'.
		Menu.loadrecords("gamelan","angklung");
		Menu.loadrecords("gamelan","apartemen");
		Menu.loadrecords("gamelan","bal");
		Menu.loadrecords("gamelan","datar");
		Menu.loadrecords("gamelan","gamelan");
		Menu.loadrecords("gamelan","halus");
		Menu.loadrecords("gamelan","hampang");
		Menu.loadrecords("gamelan","hipu");
		Menu.loadrecords("gamelan","horisontal");
		Menu.loadrecords("gamelan","lancar");
		Menu.loadrecords("gamelan","lapisan");
		Menu.loadrecords("gamelan","lempeng");
		Menu.loadrecords("gamelan","leueur");
		Menu.loadrecords("gamelan","lunyu");
		Menu.loadrecords("gamelan","menari");
		Menu.loadrecords("gamelan","merata");
		Menu.loadrecords("gamelan","oge");
		Menu.loadrecords("gamelan","orchestra gamelan");
		Menu.loadrecords("gamelan","pelor");
		Menu.loadrecords("gamelan","sarua");
		Menu.loadrecords("gamelan","tah kitu");
		Menu.loadrecords("gamelan","tari");
		Menu.loadrecords("gamelan","tingkat");
		// Six calls for 'gampang', one of them a self pair.
		Menu.loadrecords("gampang","atra");
		Menu.loadrecords("gampang","caang");
		Menu.loadrecords("gampang","cahaya");
		Menu.loadrecords("gampang","enteng");
		Menu.loadrecords("gampang","gampang");
		Menu.loadrecords("gampang","gampil");
		// 'gampang-going' passes 'gampang-arep', which passes 'henteu sesah'. The chain is written
		// with its second link first.
		Menu.loadrecords("gampang-arep","henteu sesah");
		Menu.loadrecords("gampang-going","gampang-arep");
		// Self pairs only.
		Menu.loadrecords("gampar","gampar");
		Menu.loadrecords("gamparan","gamparan");
		// Five calls for 'ganas'. 'galak' and 'telenges' also appear under 'galak'.
		Menu.loadrecords("ganas","galak");
		Menu.loadrecords("ganas","ganas");
		Menu.loadrecords("ganas","manja");
		Menu.loadrecords("ganas","mbebayakake");
		Menu.loadrecords("ganas","telenges");
		// Self pairs only.
		Menu.loadrecords("ganda","ganda");
		Menu.loadrecords("gandal","gandal");
		Menu.loadrecords("gandel","gandel");
		Menu.loadrecords("gandes","gandes");
		// Two calls for 'gandes', then two for 'gandheng'.
		Menu.loadrecords("gandes","romeo");
		Menu.loadrecords("gandheng","dilas");
		Menu.loadrecords("gandheng","gandheng");
		// Two calls each for 'gandhengan' and 'gandhewo'.
		Menu.loadrecords("gandhengan","gandhengan");
		Menu.loadrecords("gandhengan","tepung wates");
		Menu.loadrecords("gandhewo","gandhewo");
		Menu.loadrecords("gandhewo","ngalipet");
		// Six calls for 'gandum', one of them a self pair.
		Menu.loadrecords("gandum","gandum");
		Menu.loadrecords("gandum","jagong");
		Menu.loadrecords("gandum","sa'ir");
		Menu.loadrecords("gandum","siki");
		Menu.loadrecords("gandum","sisikian");
		Menu.loadrecords("gandum","spérma");
		// 'gang' passes 'gorombolan'; 'geng' passes the same second string later.
		Menu.loadrecords("gang","gorombolan");
		// Single call for 'ganggang'.
		Menu.loadrecords("ganggang","tanduran ganggang");
		// Eleven calls for 'gangguan'. 'rusak' also appears under 'gagal'.
		Menu.loadrecords("gangguan","bandjor");
		Menu.loadrecords("gangguan","damang");
		Menu.loadrecords("gangguan","disada");
		Menu.loadrecords("gangguan","gangguan");
		Menu.loadrecords("gangguan","mboten saget");
		Menu.loadrecords("gangguan","melu-melu");
		Menu.loadrecords("gangguan","numutkeun kana");
		Menu.loadrecords("gangguan","pipilueun");
		Menu.loadrecords("gangguan","reureuh sakeudeung");
		Menu.loadrecords("gangguan","rusak");
		Menu.loadrecords("gangguan","sora");
		// 'ganggut' passes 'yadong' and 'ganggutan' passes 'ganggut', so 'ganggut' is both a first
		// and a second string.
		Menu.loadrecords("ganggut","yadong");
		Menu.loadrecords("ganggutan","ganggut");
		// Three calls for 'ganja', one of them a self pair.
		Menu.loadrecords("ganja","ganja");
		Menu.loadrecords("ganja","mariyuana");		
		Menu.loadrecords("ganja","nalungtik");
		// Self pair only.
		Menu.loadrecords("ganjang","ganjang");
		
		// Four calls for 'ganjaran', one of them a self pair.
		Menu.loadrecords("ganjaran","ahala");
		Menu.loadrecords("ganjaran","balesan");
		Menu.loadrecords("ganjaran","ganjaran");
		Menu.loadrecords("ganjaran","pahala");
		// Self pairs, then three calls for 'ganjil'.
		Menu.loadrecords("ganjat","ganjat");
		Menu.loadrecords("ganjen","ganjen");
		Menu.loadrecords("ganjil","aneh");
		Menu.loadrecords("ganjil","ganjil");
		Menu.loadrecords("ganjil","panasaran");
		// Self pair, then single calls for 'gantel' and 'ganti'.
		Menu.loadrecords("gantar","gantar");
		Menu.loadrecords("gantel","iteuk");
		Menu.loadrecords("ganti","ganti rugi");
		// Two calls for 'gantian', then two for 'gantian saiki'.
		Menu.loadrecords("gantian","bulak");
		Menu.loadrecords("gantian","pergantian");
		Menu.loadrecords("gantian saiki","alik kiwari");
		Menu.loadrecords("gantian saiki","gantian saiki");
		// 'gantilane' passes 'gantilane lawang' and 'kenop', and 'gantilane lawang' then passes
		// 'kenop' too.
		Menu.loadrecords("gantilane","gantilane lawang");
		Menu.loadrecords("gantilane","kenop");
		Menu.loadrecords("gantilane lawang","kenop");
		// 'gantos' gets two calls separated by a blank line, which has no effect.
		Menu.loadrecords("gantos","gantos");
		
		Menu.loadrecords("gantos","sabalikna tina");
		// Self pair, then a single call for 'gapah'.
		Menu.loadrecords("ganyah","ganyah");
		Menu.loadrecords("gapah","scurry");	
		
		
		// Self pair, then a single call for 'gapu'.
		Menu.loadrecords("gaple","gaple");
		Menu.loadrecords("gapu","limpayau");
		// Twelve calls for 'gapura' in three runs separated by blank lines. All twelve share one
		// first string.
		Menu.loadrecords("gapura","barang");
		Menu.loadrecords("gapura","gerbang");
		Menu.loadrecords("gapura","halangan");
		Menu.loadrecords("gapura","lawang saketeng");	
		
		Menu.loadrecords("gapura","maksud");
		Menu.loadrecords("gapura","panto");
		Menu.loadrecords("gapura","parantosan");	
		
		Menu.loadrecords("gapura","taluk");
		Menu.loadrecords("gapura","tujuan");
		Menu.loadrecords("gapura","tujul");
		Menu.loadrecords("gapura","tungtung");
		Menu.loadrecords("gapura","tungtungna");
		// Single call for 'garah', then self pair for 'garandir'.
		Menu.loadrecords("garah","ghaus");
		Menu.loadrecords("garandir","garandir");
		// 'garang' passes 'galak', the reverse of the 'galak' call with 'garang'.
		Menu.loadrecords("garang","galak");
		Menu.loadrecords("garang","panggang");
		// Self pair, then two calls for 'garba'.
		Menu.loadrecords("garasi","garasi");
		Menu.loadrecords("garba","garba");
		Menu.loadrecords("garba","kandungan");
		// 'garing munggah' passes 'garing nganti', which passes 'tegalan nepi' in the next call.
		Menu.loadrecords("garing","garing");
		Menu.loadrecords("garing munggah","garing nganti");
		Menu.loadrecords("garing nganti","tegalan nepi");
		// Eight calls for 'garis'. One second string, 'garis dasar', is passed as a first string
		// in the next call with 'dasar'.
		Menu.loadrecords("garis","galur");
		Menu.loadrecords("garis","garis");
		Menu.loadrecords("garis","garis dasar");
		Menu.loadrecords("garis","kawijaksanaan");
		Menu.loadrecords("garis","larik");
		Menu.loadrecords("garis","ngukur");
		Menu.loadrecords("garis","rel");
		Menu.loadrecords("garis","ukuran");
		Menu.loadrecords("garis dasar","dasar");
		// Three calls for 'garis keturunan', one of them a self pair.
		Menu.loadrecords("garis keturunan","asal");
		Menu.loadrecords("garis keturunan","garis keturunan");
		Menu.loadrecords("garis keturunan","silsilah");
		// Self pairs, then three calls for 'garpu'. 'garu' passes 'wuluku' as well.
		Menu.loadrecords("garnisun","garnisun");
		Menu.loadrecords("garong","garong");
		Menu.loadrecords("garpu","garpu");
		Menu.loadrecords("garpu","garpuh");
		Menu.loadrecords("garpu","wuluku");
		Menu.loadrecords("garu","wuluku");
		// Two calls for 'garwa', then three for 'garwane'.
		Menu.loadrecords("garwa","garwa");
		Menu.loadrecords("garwa","istri");
		Menu.loadrecords("garwane","awewe");
		Menu.loadrecords("garwane","pamajikan");
		Menu.loadrecords("garwane","salaki");
		// 'gas' passes 'gaseous negara', and 'gaseous negara' passes 'wujud gasna', which 'gas'
		// also passes directly.
		Menu.loadrecords("gas","gaseous negara");
		Menu.loadrecords("gas","wujud gasna");
		// Single calls, one with swapped words.
		Menu.loadrecords("gas alam","gas alam");
		Menu.loadrecords("gas metana","métana");
		Menu.loadrecords("gas mustar","mustar gas");
		Menu.loadrecords("gasakan","gasakan");
		Menu.loadrecords("gaseous negara","wujud gasna");
		// Two calls each for 'gatel', 'gathukane' and 'gati', each group with a self pair.
		Menu.loadrecords("gatel","ateul");
		Menu.loadrecords("gatel","gatel");
		Menu.loadrecords("gathukane","gathukane");
		Menu.loadrecords("gathukane","korelasi");
		Menu.loadrecords("gati","gati");
		Menu.loadrecords("gati","hal");
		// Two calls for 'gators', one of them a self pair.
		Menu.loadrecords("gators","buaya");
		Menu.loadrecords("gators","gators");
		
		// Eight calls for 'gaun', one of them a self pair.
		Menu.loadrecords("gaun","baju");
		Menu.loadrecords("gaun","gaun");
		Menu.loadrecords("gaun","mukena");
		Menu.loadrecords("gaun","nganggo sandhangan");		
		Menu.loadrecords("gaun","nyiapkeun");
		Menu.loadrecords("gaun","pakéan");
		Menu.loadrecords("gaun","rasukan terusan");
		Menu.loadrecords("gaun","sugih");
		// Single call for 'gaung', then a self pair for 'gaw'.
		Menu.loadrecords("gaung","gedeng");
		Menu.loadrecords("gaw","gaw");
		Menu.loadrecords("gawan","alami");
		Menu.loadrecords("gawan","alamiah");
		Menu.loadrecords("gawan","asli");
		Menu.loadrecords("gawan","bagasi");
		Menu.loadrecords("gawan","bawaan");
		Menu.loadrecords("gawan","koper");
		Menu.loadrecords("gawan","ngancani");
		Menu.loadrecords("gawan","ngar\u00e9ncangan");
		Menu.loadrecords("gawan","pamahaman");
		Menu.loadrecords("gawan","pedampingan");
		Menu.loadrecords("gawan","tangtosna");
		// Three calls for 'gawe'; 'gawé' below differs in its last character and is its own first
		// string.
		Menu.loadrecords("gawe","nyieun");
		Menu.loadrecords("gawe","pamekar");
		Menu.loadrecords("gawe","sokongan");	
		
		Menu.loadrecords("gawé","ngahasilkeun");
		// A run of 'gawe ...' first strings. Each multi-word first string is separate from 'gawe'
		// and from every other.
		Menu.loadrecords("gawe anyar","gawe anyar");
		Menu.loadrecords("gawe gol","gawe gol");
		Menu.loadrecords("gawe gumun","gawe gumun");
		Menu.loadrecords("gawe jadwal","jadwal");
		Menu.loadrecords("gawe kaget","gawe kaget");
		Menu.loadrecords("gawe kaget","ngareureuwas");
		Menu.loadrecords("gawe katut","gawe katut");
		Menu.loadrecords("gawe katut","ngakibatkeun");
		// Two calls for 'gawe ketagihan', one of them a self pair.
		Menu.loadrecords("gawe ketagihan","adiktif");
		Menu.loadrecords("gawe ketagihan","gawe ketagihan");	
		
		
		// More 'gawe ...' first strings, some with a self pair and a second string.
		Menu.loadrecords("gawe krasan","gawe krasan");
		Menu.loadrecords("gawe kuat","nguatkeun");
		Menu.loadrecords("gawe kuatir","pikahariwangeun");
		Menu.loadrecords("gawe lara","gawe lara");
		Menu.loadrecords("gawe lara","nyeureud");
		Menu.loadrecords("gawe marem","puas");
		Menu.loadrecords("gawe piala","cilaka");
		Menu.loadrecords("gawe piala","ngarugikeun");
		Menu.loadrecords("gawe resik","gawe resik");
		// Six calls for 'gawe salah', one of them a self pair.
		Menu.loadrecords("gawe salah","curang");
		Menu.loadrecords("gawe salah","gawe salah");
		Menu.loadrecords("gawe salah","kotor");
		Menu.loadrecords("gawe salah","najis");
		Menu.loadrecords("gawe salah","ngintip");
		Menu.loadrecords("gawe salah","sengak");
		Menu.loadrecords("gawe salah muter","palanggaran");
		// Two calls for 'gawe tingkat', one of them a self pair.
		Menu.loadrecords("gawe tingkat","gawe tingkat");
		Menu.loadrecords("gawe tingkat","leveling");
		Menu.loadrecords("gawe uwong yakin","ngayakinkeun");
		Menu.loadrecords("gawenan tangan","gawenan tangan");
		// Single call for 'gaweulang'.
		Menu.loadrecords("gaweulang","diaransemén");
		Menu.loadrecords("gaweyan","c\u00e9k");
		Menu.loadrecords("gaweyan","gaweyan");
		Menu.loadrecords("gaweyan","kaheurasan");
		Menu.loadrecords("gaweyan","ngajajah");
		Menu.loadrecords("gaweyan","nguji");
		Menu.loadrecords("gaweyan","nyobaan");
		Menu.loadrecords("gaweyan","pangadilan");
		Menu.loadrecords("gaweyan","pangalaman");
		Menu.loadrecords("gaweyan","tegangan");
		Menu.loadrecords("gaweyan","tés");
		Menu.loadrecords("gaweyan","ujian");
		Menu.loadrecords("gaweyan","upaya");
		Menu.loadrecords("gaweyan","voltaseu");
		// Fourteen calls for 'gaya'. Several of its second strings are passed again under
		// 'fashion' and 'format'.
		Menu.loadrecords("gaya","cara");
		Menu.loadrecords("gaya","condong");
		Menu.loadrecords("gaya","gaya");
		Menu.loadrecords("gaya","jalan");
		Menu.loadrecords("gaya","jinis");
		Menu.loadrecords("gaya","kecenderungan");
		Menu.loadrecords("gaya","kulawarga");
		Menu.loadrecords("gaya","langgam");
		Menu.loadrecords("gaya","macem");
		Menu.loadrecords("gaya","metode");
		Menu.loadrecords("gaya","ngetik");
		Menu.loadrecords("gaya","proses");
		Menu.loadrecords("gaya","spesies");
		Menu.loadrecords("gaya","wujud");
		// Single calls for 'gaya urip' and 'gayane'.
		Menu.loadrecords("gaya urip","gaya hirup");
		Menu.loadrecords("gayane","apik gayane");
		// Two calls for 'gayane melas'.
		Menu.loadrecords("gayane melas","apes");
		Menu.loadrecords("gayane melas","teu bagja");
		// Self pairs, then two calls for 'gayeng'.
		Menu.loadrecords("gayang","gayang");	
		
		Menu.loadrecords("gayeng","gayeng");
		Menu.loadrecords("gayeng","surak");
		// Self pairs and single calls.
		Menu.loadrecords("gayuh","gayuh");
		Menu.loadrecords("gayut","gayut");
		Menu.loadrecords("geber","geber");
		Menu.loadrecords("gebos","gebos");
		Menu.loadrecords("gebres","gebres");
		Menu.loadrecords("gebu","mengembang");
		// 'gebyah uyah' passes 'generalisasi'. 'géneralisasi' passes 'gebyah uyah' later, but with
		// an accented first letter, so it is not the exact reverse pair.
		Menu.loadrecords("gebyah uyah","generalisasi");
		
		
		// Self pair, then a single call with an escaped é in the second string.
		Menu.loadrecords("gebyakan","gebyakan");
		Menu.loadrecords("gecko","tok\u00e9");
		// Self pair and single calls.
		Menu.loadrecords("gedempak","gedempak");
		Menu.loadrecords("gedeng","dangdhutz");
		// Two calls for 'gedhang', one of them a self pair.
		Menu.loadrecords("gedhang","cau");
		Menu.loadrecords("gedhang","gedhang");
		// Seventeen calls for 'gedhe'. Three of its second strings ('dada', 'koper', 'kotak') are
		// shared with 'dodo', and 'gelo' with 'dol'.
		Menu.loadrecords("gedhe","adiluhung");
		Menu.loadrecords("gedhe","ageng");
		Menu.loadrecords("gedhe","ageung");
		Menu.loadrecords("gedhe","anca");
		Menu.loadrecords("gedhe","berkembang");
		Menu.loadrecords("gedhe","dada");
		Menu.loadrecords("gedhe","gede");
		Menu.loadrecords("gedhe","gedhe");
		Menu.loadrecords("gedhe","gelo");
		Menu.loadrecords("gedhe","heboh");
		Menu.loadrecords("gedhe","kacida");
		Menu.loadrecords("gedhe","koper");
		Menu.loadrecords("gedhe","kotak");
		Menu.loadrecords("gedhe","luhur");
		Menu.loadrecords("gedhe","moho");
		Menu.loadrecords("gedhe","puncak");
		Menu.loadrecords("gedhe","tulale");	
		
		// Two calls each for 'gedhe banget' and 'gedhe tenan', each with a self pair.
		Menu.loadrecords("gedhe banget","gedhe banget");
		Menu.loadrecords("gedhe banget","kaleuleuwihan");
		Menu.loadrecords("gedhe tenan","gede pisan");
		Menu.loadrecords("gedhe tenan","gedhe tenan");
		// Five calls for 'gedhene'.
		Menu.loadrecords("gedhene","diménsi");
		Menu.loadrecords("gedhene","gedena");
		Menu.loadrecords("gedhene","hebat pisan");
		Menu.loadrecords("gedhene","panjang");
		Menu.loadrecords("gedhene","ukuran");
		// Self pairs only.
		Menu.loadrecords("gedhine","gedhine");
		Menu.loadrecords("gedok","gedok");
		Menu.loadrecords("gedong","gedong");
		Menu.loadrecords("gedruk","gedruk");
		
		// Self pair, then single calls.
		Menu.loadrecords("gedrukan","gedrukan");
		Menu.loadrecords("gedung olahraga","tempat pitnes");
		// 'gegaman' passes the same two second strings as 'gaman'.
		Menu.loadrecords("gegaman","pakarang");
		Menu.loadrecords("gegaman","panangan");
		// Self pairs and single calls.
		Menu.loadrecords("gegaokan","gegaokan");
		Menu.loadrecords("gegayutan","ngeunaan");
		// Two calls for 'geger'. 'grojogan' is passed later as a first string.
		Menu.loadrecords("geger","balik deui");
		Menu.loadrecords("geger","grojogan");
		Menu.loadrecords("gegeran","nyieun onar");
		Menu.loadrecords("gegetun","nu nulis");
		// Three calls for 'geguritan', one of them a self pair.
		Menu.loadrecords("geguritan","geguritan");
		Menu.loadrecords("geguritan","pantun");
		Menu.loadrecords("geguritan","sajak");
		// Self pairs, then two calls for 'gejala'. 'fenomena' is also a first string earlier.
		Menu.loadrecords("geisa","geisa");
		Menu.loadrecords("gejala","fenomena");
		Menu.loadrecords("gejala","gejala");
		// Self pairs only.
		Menu.loadrecords("gejuju","gejuju");
		Menu.loadrecords("geladir","geladir");
		Menu.loadrecords("gelagapan","gelagapan");
		
		// Single calls and a run of self pairs.
		Menu.loadrecords("gelama","satria");
		Menu.loadrecords("gelang","pinggel");
		Menu.loadrecords("gelangsat","gelangsat");
		Menu.loadrecords("gelantang","gelantang");
		Menu.loadrecords("gelar","gelar");
		Menu.loadrecords("gelaran","samak");
		Menu.loadrecords("gelayangan","gelayangan");
		Menu.loadrecords("gelecek","gelecek");
		Menu.loadrecords("geleding","curling");
		Menu.loadrecords("gelekek","gelekek");
		// Single call for 'gelem'.
		Menu.loadrecords("gelem","nampik");
		// Five calls for 'gelembung', one of them a self pair.
		Menu.loadrecords("gelembung","busa");
		Menu.loadrecords("gelembung","gelembung");
		Menu.loadrecords("gelembung","kandung kemih");
		Menu.loadrecords("gelembung","semprotan");
		Menu.loadrecords("gelembung","umpluk");
		// Single call, then a run of self pairs.
		Menu.loadrecords("gelembungan","woul");
		Menu.loadrecords("gelembur","gelembur");
		Menu.loadrecords("gelentang","gelentang");
		Menu.loadrecords("gelepak","gelepak");
		Menu.loadrecords("geleparan","geleparan");
		Menu.loadrecords("gelepok","gelepok");
		Menu.loadrecords("gelepur","gelepur");
		Menu.loadrecords("geletuk","geletuk");
		Menu.loadrecords("geliang","tampang");
		Menu.loadrecords("gelicik","gelicik");
		Menu.loadrecords("geligis","geligis");
		Menu.loadrecords("gelimbiran","gelimbiran");
		// 'gelintin' and 'gelinting' differ by one letter and both pass 'neangan'.
		Menu.loadrecords("gelintin","neangan");
		Menu.loadrecords("gelinting","neangan");
		// Self pairs only.
		Menu.loadrecords("gelis","gelis");
		Menu.loadrecords("gelogok","gelogok");
		// Eight calls for 'gelombang', one of them a self pair.
		Menu.loadrecords("gelombang","balok");
		Menu.loadrecords("gelombang","dawane gelombang");
		Menu.loadrecords("gelombang","gelombang");
		Menu.loadrecords("gelombang","ombak");
		Menu.loadrecords("gelombang","panjang gelombang");
		Menu.loadrecords("gelombang","sumbu");
		Menu.loadrecords("gelombang","tangkal");
		Menu.loadrecords("gelombang","torowongan");
		// Self pairs and single calls.
		Menu.loadrecords("gelombang mikro","gelombang mikro");
		Menu.loadrecords("gelosor","gelosor");
		Menu.loadrecords("geluduk","geluduk");
		Menu.loadrecords("gelulur","gelulur");
		Menu.loadrecords("gelumang","gelumang");
		Menu.loadrecords("geluntur","geluntur");
		Menu.loadrecords("gelusak","gelusak");
		// Two calls for 'gelut', one of them a self pair. 'gulat' passes 'gelut' later.
		Menu.loadrecords("gelut","gelut");
		Menu.loadrecords("gelut","onomatopia");
		// Single calls and self pairs.
		Menu.loadrecords("gemak","puyuh");
		Menu.loadrecords("geman","geman");
		Menu.loadrecords("gemang","ba");
		Menu.loadrecords("gemap","gemap");
		// 'gemas' passes 'exasperation', the reverse of the earlier 'exasperation' call.
		Menu.loadrecords("gemas","exasperation");
		// Self pairs and single calls.
		Menu.loadrecords("gembang","gembang");
		Menu.loadrecords("gembel","rosemount");
		Menu.loadrecords("gembleng","gembleng");
		Menu.loadrecords("gemblengan","gemblengan");
		Menu.loadrecords("gemblok","gemblok");
		Menu.loadrecords("gemblung","bodo");
		Menu.loadrecords("gembong","kingpin");
		Menu.loadrecords("gembor","gembor");
		Menu.loadrecords("gembreng","gembreng");
		// Two calls for 'gembur'.
		Menu.loadrecords("gembur","leupas");
		Menu.loadrecords("gembur","subur");	
		
		// Self pairs, then two calls for 'gemeter'.
		Menu.loadrecords("gemelugut","gemelugut");
		Menu.loadrecords("gemercak","gemercak");
		Menu.loadrecords("gemeter","gemeter");
		Menu.loadrecords("gemeter","marudah");
		// Single call for a two-word first string.
		Menu.loadrecords("gemeter sistem","sistim saraf");
		// 'gemint' and 'geminte' each pass the other, so the pair appears in both argument orders.
		Menu.loadrecords("gemint","geminte");
		Menu.loadrecords("geminte","gemint");
		// Four calls for 'gempa'. Three of its second strings ('gempa', 'ngadegdeg', 'ngocok')
		// recur under 'goyangake'.
		Menu.loadrecords("gempa","gempa");
		Menu.loadrecords("gempa","lindhu");
		Menu.loadrecords("gempa","ngadegdeg");
		Menu.loadrecords("gempa","ngocok");
		// Single calls. 'gempil' passes 'gempilan', which is passed as a first string in the call
		// after it.
		Menu.loadrecords("gemparan","tumult");
		Menu.loadrecords("gempil","gempilan");
		Menu.loadrecords("gempilan","namgunug");
		// Self pair, then a single call.
		Menu.loadrecords("gempul-gempul","gempul-gempul");
		Menu.loadrecords("gemulung","ngagulung");
		// Self pair and single calls.
		Menu.loadrecords("gena","gena");
		Menu.loadrecords("genah","parasaan");
		// Two calls for 'gencatan senjata', one of them a self pair.
		Menu.loadrecords("gencatan senjata","cease-seuneu");
		Menu.loadrecords("gencatan senjata","gencatan senjata");
		// Self pairs, then single calls.
		Menu.loadrecords("gencet","gencet");
		Menu.loadrecords("gencetan","gencetan");
		Menu.loadrecords("gendakan","kabogoh");
		Menu.loadrecords("gendera","bandera");
		// Two calls for 'gendero', one of them a self pair.
		Menu.loadrecords("gendero","gendero");
		Menu.loadrecords("gendero","spanduk");
		
		// Three calls for 'gendheng', split by a blank line. 'gelo' also appears under 'dol',
		// 'edane' and 'gedhe'.
		Menu.loadrecords("gendheng","gelo");
		Menu.loadrecords("gendheng","hateup");	
		
		Menu.loadrecords("gendheng","siling");
		// Single call for the four-word 'gendheng saka tutuk'.
		Menu.loadrecords("gendheng saka tutuk","hateup sungut nu");
		// The accented first letter makes 'géneralisasi' a different string from the
		// 'generalisasi' that 'gebyah uyah' passes.
		Menu.loadrecords("géneralisasi","gebyah uyah");
		
		// Six calls for 'generasi'.
		Menu.loadrecords("generasi","generasi");
		Menu.loadrecords("generasi","titik");
		Menu.loadrecords("generasi","turunan");
		Menu.loadrecords("generasi","umur");
		Menu.loadrecords("generasi","waktu");
		Menu.loadrecords("generasi","wektu");
		// Single call, then two calls for 'génétika'.
		Menu.loadrecords("generator engine","mesin generator");
		Menu.loadrecords("génétika","genetik");
		Menu.loadrecords("génétika","génétika");
		// Two calls for 'genetis', one of them a self pair.
		Menu.loadrecords("genetis","genetik");
		Menu.loadrecords("genetis","genetis");	
		
		// 'geng' passes 'gorombolan', the same second string as 'gang'.
		Menu.loadrecords("geng","gorombolan");
		// Four calls for 'genggaman'. 'genggeman' below passes 'genggaman' and shares 'pakem' with
		// it.
		Menu.loadrecords("genggaman","gandeng");
		Menu.loadrecords("genggaman","kopling");
		Menu.loadrecords("genggaman","mencengkamkan");
		Menu.loadrecords("genggaman","pakem");
		// Self pair only.
		Menu.loadrecords("genggang","genggang");
		// Four calls for 'genggeman', one of them a self pair.
		Menu.loadrecords("genggeman","genggaman");
		Menu.loadrecords("genggeman","genggeman");
		Menu.loadrecords("genggeman","grip");
		Menu.loadrecords("genggeman","pakem");
		// Self pair only.
		Menu.loadrecords("genggong","genggong");
		// Six calls for 'geni'. 'dipecat' and 'seuneu' also appear under 'dompet'.
		Menu.loadrecords("geni","dipecat");
		Menu.loadrecords("geni","geni");
		Menu.loadrecords("geni","hawu");
		Menu.loadrecords("geni","nembak");
		Menu.loadrecords("geni","panggone geni");
		Menu.loadrecords("geni","seuneu");
		// Single call with swapped words.
		Menu.loadrecords("geni mbukak","mbukak geni");
		
		// Self pairs only.
		Menu.loadrecords("genialitas","genialitas");
		
		Menu.loadrecords("genotip","genotip");	
		
		
		// Single calls and self pairs.
		Menu.loadrecords("gentansari","mandang");
		Menu.loadrecords("gentas","shortness");
		Menu.loadrecords("gentat","gentat");
		Menu.loadrecords("gentus","gentus");
		Menu.loadrecords("genuflect","kui");
		Menu.loadrecords("genyot","genyot");
		
		// Two calls for 'geofisika'. 'ilmu astroferik' passes 'geofisika' later.
		Menu.loadrecords("geofisika","élmu atmostfer");
		Menu.loadrecords("geofisika","geofisika");	
		
		
		// Three calls for 'geografi', then a self pair for 'geografis'.
		Menu.loadrecords("geografi","geografi");
		Menu.loadrecords("geografi","géografi");
		Menu.loadrecords("geografi","geografis");
		Menu.loadrecords("geografis","geografis");
		// Two calls for 'geologi'.
		Menu.loadrecords("geologi","geologi");
		Menu.loadrecords("geologi","géologi");
		// Single calls. 'géometris' passes plain 'geometris', and 'geometris' has its own self
		// pair.
		Menu.loadrecords("geometri","géométri");
		Menu.loadrecords("geometris","geometris");
		Menu.loadrecords("géometris","geometris");
		// Self pairs only.
		Menu.loadrecords("gepak","gepak");
		Menu.loadrecords("gera","gera");
		// Single call for 'gerabak', then a self pair.
		Menu.loadrecords("gerabak","peringkat pelatih");
		Menu.loadrecords("geragas","geragas");
		// Seven calls for 'gerah'. 'jahat' also appears under 'duraka'.
		Menu.loadrecords("gerah","awon");
		Menu.loadrecords("gerah","bangor");
		Menu.loadrecords("gerah","gering");
		Menu.loadrecords("gerah","jahat");
		Menu.loadrecords("gerah","nalangsara");
		Menu.loadrecords("gerah","nu kirang");
		Menu.loadrecords("gerah","sabar");
		// Single call for 'gerahan'.
		Menu.loadrecords("gerahan","kasulitan");
		// Eight calls for 'gerakan'. 'aduk' and 'pindah' recur under 'goyangake'.
		Menu.loadrecords("gerakan","aduk");
		Menu.loadrecords("gerakan","gerak");
		Menu.loadrecords("gerakan","gerakan");
		Menu.loadrecords("gerakan","gerakna");
		Menu.loadrecords("gerakan","penggemblengan");
		Menu.loadrecords("gerakan","pindah");
		Menu.loadrecords("gerakan","tawaran");
		Menu.loadrecords("gerakan","usul");
		// Single call with swapped words.
		Menu.loadrecords("gerakan alon","alon gerakan");
		// Three calls for 'gerakane', one of them a self pair.
		Menu.loadrecords("gerakane","gerakane");
		Menu.loadrecords("gerakane","gerakna");
		Menu.loadrecords("gerakane","nyirorot");
		// Self pairs and single calls.
		Menu.loadrecords("gerantam","gerantam");
		Menu.loadrecords("gerantang","gerantang");
		Menu.loadrecords("geratak","geratak");
		Menu.loadrecords("geratih","geratih");
		Menu.loadrecords("gerbak","agerbak");
		// Four calls for 'gereja'. One is 'gréja', which passes 'gereja' back later.
		Menu.loadrecords("gereja","gereja");
		Menu.loadrecords("gereja","gréja");
		Menu.loadrecords("gereja","katedral");
		Menu.loadrecords("gereja","kuil");		
		// Self pair, then 'gerigis' passes 'burr', the same second string as the first 'duri'
		// call.
		Menu.loadrecords("geridip","geridip");
		Menu.loadrecords("gerigis","burr");
		// Self pair, then 'germud' and 'germuda' each pass the other.
		Menu.loadrecords("gering","gering");
		Menu.loadrecords("germud","germuda");
		Menu.loadrecords("germuda","germud");
		// 'gerogi' passes 'film gede', which is not the 'film gedhe' whose call passed 'gerogi'.
		Menu.loadrecords("gerogi","film gede");
		// Self pairs and single calls.
		Menu.loadrecords("gerogoh","gerogoh");
		Menu.loadrecords("gerogol","gerogol");
		Menu.loadrecords("gerogotan","gerogotan");
		Menu.loadrecords("gerokan","gerokan");
		Menu.loadrecords("geronggang","karancang");
		Menu.loadrecords("geropyok","geropyok");
		Menu.loadrecords("gerosokan","gerosokan");
		Menu.loadrecords("gerugut","gerugut");
		Menu.loadrecords("gerumpung","gerumpung");
		Menu.loadrecords("gerumut","gerumut");
		Menu.loadrecords("gerundang","gerundang");
		Menu.loadrecords("gerut","grouse");
		// Three calls for 'gesang', split by a blank line.
		Menu.loadrecords("gesang","hirup");
		Menu.loadrecords("gesang","kahirupan");		
		
		Menu.loadrecords("gesang","saumur hirup");
		// 'gesek' passes 'gesekan', and 'gesekan' passes 'gesek' and itself.
		Menu.loadrecords("gesek","gesekan");
		Menu.loadrecords("gesekan","gesek");
		Menu.loadrecords("gesekan","gesekan");
		// Self pair, then four calls for 'geser'.
		Menu.loadrecords("gesel","gesel");
		Menu.loadrecords("geser","dieunakeun");
		Menu.loadrecords("geser","geser");
		Menu.loadrecords("geser","ngageser");
		Menu.loadrecords("geser","ngusapake");
		// Two calls for 'gesper', one of them a self pair.
		Menu.loadrecords("gesper","gesper");
		Menu.loadrecords("gesper","ngaitkeun");
		// Single calls and self pairs.
		Menu.loadrecords("gethek","rakit");
		Menu.loadrecords("gething","gething");
		// Two calls for 'getih', one of them a self pair.
		Menu.loadrecords("getih","getih");
		Menu.loadrecords("getih","getihan");
		// Single calls, then two for 'getihen'.
		Menu.loadrecords("getih peracunan","karacunan getih");
		Menu.loadrecords("getih prau","pembuluh getih");
		Menu.loadrecords("getihen","getihen");
		Menu.loadrecords("getihen","perdarahan");
		// Self pair, then 'getikan' and 'getty' each pass the other.
		Menu.loadrecords("getik","getik");
		Menu.loadrecords("getikan","getty");
		Menu.loadrecords("getty","getikan");
		// Four calls for 'getun', one of them a self pair.
		Menu.loadrecords("getun","getun");
		Menu.loadrecords("getun","kaduhung");
		Menu.loadrecords("getun","karunya");
		Menu.loadrecords("getun","tobat");
		// Single call for the hyphenated 'geyong-geyong'.
		Menu.loadrecords("geyong-geyong","geyongan-geyongan");
		// Five calls for 'gg', one of them a self pair.
		Menu.loadrecords("gg","gang");
		Menu.loadrecords("gg","gg");
		Menu.loadrecords("gg","jalan");
		Menu.loadrecords("gg","jalur");
		Menu.loadrecords("gg","rute");
		// Single call for a two-word first string.
		Menu.loadrecords("gianluigi buffon","buncitan");
		// Two calls for 'giat banget', one of them a self pair.
		Menu.loadrecords("giat banget","giat banget");
		Menu.loadrecords("giat banget","proaktif");
		// Self pairs only.
		Menu.loadrecords("gida","gida");
		Menu.loadrecords("gilig","gilig");
		// Three calls for 'gilingan'.
		Menu.loadrecords("gilingan","coet");
		Menu.loadrecords("gilingan","ngagiling");
		Menu.loadrecords("gilingan","pabrik");
		// Single calls and self pairs.
		Menu.loadrecords("giliran","pengkolan");
		Menu.loadrecords("gimpal","gimpal");
		// Two calls for 'ginekologi', one of them a self pair.
		Menu.loadrecords("ginekologi","bidanan");
		Menu.loadrecords("ginekologi","ginekologi");
		// 'gingham' passes 'genggang', which also has its own self pair.
		Menu.loadrecords("gingham","genggang");
		// Two calls for 'ginjel', one of them a self pair.
		Menu.loadrecords("ginjel","ginjal");
		Menu.loadrecords("ginjel","ginjel");
		// Self pair and single calls.
		Menu.loadrecords("girik","girik");
		Menu.loadrecords("gisik","basisir");
		Menu.loadrecords("gising","gending");
		// Two calls for 'gita'.
		Menu.loadrecords("gita","lagu");
		Menu.loadrecords("gita","nembang");
		// Three calls for 'gitar'. 'gitaris' is both one of its second strings and the next self
		// pair.
		Menu.loadrecords("gitar","gitar");
		Menu.loadrecords("gitar","gitaris");
		Menu.loadrecords("gitar","hitar");
		Menu.loadrecords("gitaris","gitaris");
		// Self pair, then two calls for 'gladhen'.
		Menu.loadrecords("giuk","giuk");
		Menu.loadrecords("gladhen","gladhen");
		Menu.loadrecords("gladhen","resik");
		// Single calls, then two for 'glathi'.
		Menu.loadrecords("gladhi","simulasi");
		Menu.loadrecords("glathi","bilah");
		Menu.loadrecords("glathi","glathi");
		
		
		// Five calls for 'glepung', one of them a self pair.
		Menu.loadrecords("glepung","bubuk");
		Menu.loadrecords("glepung","dahar");
		Menu.loadrecords("glepung","glepung");
		Menu.loadrecords("glepung","kadaharan");
		Menu.loadrecords("glepung","tipung");
		// Two calls for 'glethakaken', one of them a self pair.
		Menu.loadrecords("glethakaken","diteundeun");
		Menu.loadrecords("glethakaken","glethakaken");
			
		// Three calls for 'global'; 'sadonya' and 'sadunya' differ by one letter.
		Menu.loadrecords("global","global");
		Menu.loadrecords("global","sadonya");
		Menu.loadrecords("global","sadunya");
		// Self pairs only.
		Menu.loadrecords("globalisasi","globalisasi");
		Menu.loadrecords("glos","glos");
		
		// Single call and a self pair.
		Menu.loadrecords("gludhug","guludug");
		Menu.loadrecords("glukosa","glukosa");	
		
		
		// Single calls for 'gnawed' and 'go mateni'.
		Menu.loadrecords("gnawed","mengerumit");
		Menu.loadrecords("go mateni","balik off");
		// Self pair, then four calls for 'gobis'.
		Menu.loadrecords("gobet","gobet");
		Menu.loadrecords("gobis","gobis");
		Menu.loadrecords("gobis","jamu");
		Menu.loadrecords("gobis","jukut");
		Menu.loadrecords("gobis","kol");
		// Single call, then two calls for 'goblok'.
		Menu.loadrecords("goblek","rengse");
		Menu.loadrecords("goblok","bodo");
		Menu.loadrecords("goblok","semu");
		// Two calls each for 'godher' and 'godhok' (three for the latter).
		Menu.loadrecords("godher","agar");
		Menu.loadrecords("godher","godher");
		Menu.loadrecords("godhok","godhok");
		Menu.loadrecords("godhok","juru masak");
		Menu.loadrecords("godhok","kulub");
		// Three calls for 'godhong'. 'godhongé' is one of its second strings and the next first
		// string.
		Menu.loadrecords("godhong","daun");
		Menu.loadrecords("godhong","godhong");
		Menu.loadrecords("godhong","godhongé");
		// Two calls for 'godhongé'.
		Menu.loadrecords("godhongé","daun");
		Menu.loadrecords("godhongé","rubak");
		// Single calls and a self pair.
		Menu.loadrecords("godlike","ilahar");
		Menu.loadrecords("gohong","gohong");
		Menu.loadrecords("goitre","bengok");
		// Two calls for 'gojag-gajeg'.
		Menu.loadrecords("gojag-gajeg","diragukeun");
		Menu.loadrecords("gojag-gajeg","ragu-ragu");
		// Ten calls for 'golek'; 'golek' and 'golèk' differ in one accented letter.
		Menu.loadrecords("golek","golek");
		Menu.loadrecords("golek","golèk");
		Menu.loadrecords("golek","kapanggih");
		Menu.loadrecords("golek","manggih");
		Menu.loadrecords("golek","nemokake");
		Menu.loadrecords("golek","nepungan");
		Menu.loadrecords("golek","ngabentenkeun");
		Menu.loadrecords("golek","ngadegkeun");
		Menu.loadrecords("golek","ngaku");
		Menu.loadrecords("golek","ngangsu");
		// Single call, then four calls for 'goleki'. 'neangan' also appears under 'gelintin' and
		// 'gelinting'.
		Menu.loadrecords("golekan","boneka");
		Menu.loadrecords("goleki","moro");
		Menu.loadrecords("goleki","neangan");
		Menu.loadrecords("goleki","ngudag");
		Menu.loadrecords("goleki","nyetir");
		// Self pair, then four calls for 'golongan'. 'kumpulan' also appears under 'grup'.
		Menu.loadrecords("golong","golong");
		Menu.loadrecords("golongan","estimasi");
		Menu.loadrecords("golongan","kumpulan");
		Menu.loadrecords("golongan","mengklasifikasikan");
		Menu.loadrecords("golongan","ngahargaan");
		// Self pairs and single calls.
		Menu.loadrecords("gombal","gombal");
		Menu.loadrecords("gombal-kumal","suntrutcemberut wae");
		Menu.loadrecords("gombeng","gombeng");
		Menu.loadrecords("gombyok","tassels");
		Menu.loadrecords("gompal","gompal");
		// Single call, then a self pair.
		Menu.loadrecords("gondang","apel");
		Menu.loadrecords("gondhelan","gondhelan");
		
		
		// Nine calls for 'gondho', one of them a self pair.
		Menu.loadrecords("gondho","ambeu");
		Menu.loadrecords("gondho","ambu");
		Menu.loadrecords("gondho","aroma");
		Menu.loadrecords("gondho","aromatik");
		Menu.loadrecords("gondho","bau");
		Menu.loadrecords("gondho","gondho");
		Menu.loadrecords("gondho","hirupan");
		Menu.loadrecords("gondho","seungit nyambuang");
		Menu.loadrecords("gondho","wangi");
		// Self pairs and a single call.
		Menu.loadrecords("gondol","gondol");
		Menu.loadrecords("gonta-ganti","saling");
		Menu.loadrecords("gonyak","gonyak");
		Menu.loadrecords("gonyok","gonyok");
		Menu.loadrecords("gonyokan","gonyokan");

        // Three calls for 'goreng', indented with spaces. Two second strings use an escaped é.
        Menu.loadrecords("goreng","digor\u00e9ng");
        Menu.loadrecords("goreng","goreng");
        Menu.loadrecords("goreng","gor\u00e9ng");
        
		// Single calls and self pairs.
		Menu.loadrecords("goresan","ngagaro");
		Menu.loadrecords("gorila","gorila");
		Menu.loadrecords("goroh","tukang bohong");
		Menu.loadrecords("gosip","gosip");
		Menu.loadrecords("got","talang");
		Menu.loadrecords("gotek","gotek");
		Menu.loadrecords("gotes","gotes");
		// Self pairs, then eleven calls for 'goyangake'. Its second strings include 'gempa', which
		// is itself a first string earlier.
		Menu.loadrecords("goyak","goyak");
		Menu.loadrecords("goyang","goyang");
		Menu.loadrecords("goyangake","aduk");
		Menu.loadrecords("goyangake","gempa");
		Menu.loadrecords("goyangake","gerakan");
		Menu.loadrecords("goyangake","goyangake");
		Menu.loadrecords("goyangake","guncang");
		Menu.loadrecords("goyangake","kontak");
		Menu.loadrecords("goyangake","ngadegdeg");
		Menu.loadrecords("goyangake","ngocok");
		Menu.loadrecords("goyangake","nyabak");
		Menu.loadrecords("goyangake","pindah");
		Menu.loadrecords("goyangake","reuwas");
		// Two calls each for 'goyangake mati' and 'goyangake munggah', each with a self pair.
		Menu.loadrecords("goyangake mati","goyangake mati");
		Menu.loadrecords("goyangake mati","ngocok off");
		Menu.loadrecords("goyangake munggah","goyangake munggah");
		Menu.loadrecords("goyangake munggah","ngocok nepi");
		// Single calls for 'gpromo' and 'gr8'.
		Menu.loadrecords("gpromo","gelar kebangsawanan");
		Menu.loadrecords("gr8","hebat");

        
		// Five calls for 'graduation'.
		Menu.loadrecords("graduation","kalulusan");
		Menu.loadrecords("graduation","kanal");
		Menu.loadrecords("graduation","saluran");
		Menu.loadrecords("graduation","solokan");
		Menu.loadrecords("graduation","terusan");
		// Three calls for 'grafik'. 'grafis' is one of its second strings and also gets a self
		// pair.
		Menu.loadrecords("grafik","grafik");
		Menu.loadrecords("grafik","grafis");
		Menu.loadrecords("grafik","grapik");
		Menu.loadrecords("grafis","grafis");
		// Self pair only.
		Menu.loadrecords("grafit","grafit");	
		
		
		// Single call, then two calls for 'graham'.
		Menu.loadrecords("grafts","cangkokan");
		Menu.loadrecords("graham","graham");
		Menu.loadrecords("graham","ngadu");
		// Two calls for 'grahono'.
		Menu.loadrecords("grahono","samagaha");
		Menu.loadrecords("grahono","teu jelas");
		// Self pair and single call.
		Menu.loadrecords("gram","gram");
		Menu.loadrecords("gramofone","jukebox");
		
		// Self pairs. 'grenade' passes 'granat' later, the same second string.
		Menu.loadrecords("granat","granat");
		Menu.loadrecords("granit","granit");
		// Single call for 'grapefruit'.
		Menu.loadrecords("grapefruit","anggur");	
		
		// Two calls for 'grapple karo', one of them a self pair.
		Menu.loadrecords("grapple karo","grapple jeung");
		Menu.loadrecords("grapple karo","grapple karo");
		// Single calls, then three calls for 'gravitasi'.
		Menu.loadrecords("gratis","bebas");
		Menu.loadrecords("gratuitously","bergajih");
		Menu.loadrecords("gravitasi","gravitasi");
		Menu.loadrecords("gravitasi","graviti");
		Menu.loadrecords("gravitasi","husu");
		// Single call, then self pairs.
		Menu.loadrecords("graze","bergores");
		Menu.loadrecords("green canyon","green canyon");
		Menu.loadrecords("greges","greges");
		Menu.loadrecords("grehon","grehon");
		
		// 'gréja' passes 'gereja', the reverse of the 'gereja' call that passes 'gréja'. Both
		// groups also pass 'kuil'.
		Menu.loadrecords("gréja","gereja");
		Menu.loadrecords("gréja","kuil");
		// 'grenade' passes 'granat', which already has a self pair.
		Menu.loadrecords("grenade","granat");	
		
		// Single calls for 'grilled' and 'grip'.
		Menu.loadrecords("grilled","panggang");
		Menu.loadrecords("grip","maskapai");
		
		// Two calls for 'griya ijo'. 'griya ijo efek' below ends the chain begun at 'efek griya
		// ijo'.
		Menu.loadrecords("griya ijo","griya ijo");
		Menu.loadrecords("griya ijo","imah kaca");
		Menu.loadrecords("griya ijo efek","éfék imah kaca");
		// Single call for 'groan'.
		Menu.loadrecords("groan","kesah");	
		
		
		// Single calls and a self pair.
		Menu.loadrecords("grojogan","curug");
		Menu.loadrecords("grojokan","ratu");
		Menu.loadrecords("grombolan","ngagimbung");
		Menu.loadrecords("gropyokan","razia");
		Menu.loadrecords("gros","gros");
		Menu.loadrecords("grosir","wholesaler");
		// 'grouse' passes 'gerut', the reverse of the earlier 'gerut' call.
		Menu.loadrecords("groups","kuncen");
		Menu.loadrecords("grouse","gerut");
		// Single call, then seven calls for 'growong'. Several second strings recur under 'guwa'.
		Menu.loadrecords("growl","belasutan");
		Menu.loadrecords("growong","depresi");
		Menu.loadrecords("growong","growong");
		Menu.loadrecords("growong","guha");
		Menu.loadrecords("growong","karancang");
		Menu.loadrecords("growong","lobang");
		Menu.loadrecords("growong","rohangan");
		Menu.loadrecords("growong","rongga");
		// Single calls with swapped words and a self pair.
		Menu.loadrecords("growong lisan","lisan growong");
		Menu.loadrecords("grubber","duitan");
		Menu.loadrecords("grueling","grueling");
		// Two calls for 'grumbulan', one of them a self pair.
		Menu.loadrecords("grumbulan","grumbulan");
		Menu.loadrecords("grumbulan","rungkun");
		// Eight calls for 'grup', one of them a self pair.
		Menu.loadrecords("grup","golongan");
		Menu.loadrecords("grup","grup");
		Menu.loadrecords("grup","kebat");
		Menu.loadrecords("grup","kelompok");
		Menu.loadrecords("grup","kumpulan");
		Menu.loadrecords("grup","pak");
		Menu.loadrecords("grup","paket");
		Menu.loadrecords("grup","tihang");
		// Self pair, then three calls for 'gubernur'.
		Menu.loadrecords("gubel","gubel");
		Menu.loadrecords("gubernur","gubernur");
		Menu.loadrecords("gubernur","gupernur");
		Menu.loadrecords("gubernur","patih");
		// Three calls for 'gubug', then a self pair for 'gudang'.
		Menu.loadrecords("gubug","pondok");
		Menu.loadrecords("gubug","roangan kapal");
		Menu.loadrecords("gubug","sel");
		Menu.loadrecords("gudang","gudang");
		// Single call for 'gudel'.
		Menu.loadrecords("gudel","linear");	
		
		
		// 'gudi' and 'gudikan' each pass the other.
		Menu.loadrecords("gudi","gudikan");
		Menu.loadrecords("gudikan","gudi");
		// Two calls for 'gue'.
		Menu.loadrecords("gue","abdi");
		Menu.loadrecords("gue","aku");
		// Single call, then self pairs.
		Menu.loadrecords("gugon tuhon","tahayul");
		Menu.loadrecords("guguh","guguh");
		Menu.loadrecords("guguk","guguk");
		// Self pairs for two-word first strings.
		Menu.loadrecords("guinea bissau","guinea bissau");
		Menu.loadrecords("guinea khatulistiwa","guinea khatulistiwa");
		
		// Self pairs, then single calls with swapped words.
		Menu.loadrecords("guk","guk");
		Menu.loadrecords("gula","gula");
		Menu.loadrecords("gula bongkahan","bongkahan gula");
		Menu.loadrecords("gula olahan","olahan gula");
		// Single calls.
		Menu.loadrecords("gula tebu","gula tiwu");
		Menu.loadrecords("gulali","manisan");
		// Six calls for 'gulat'. 'panjat pinang' also appears under 'gusti'.
		Menu.loadrecords("gulat","gelut");
		Menu.loadrecords("gulat","gulat");
		Menu.loadrecords("gulat","panjat pinang");
		Menu.loadrecords("gulat","perang");
		Menu.loadrecords("gulat","perjuangan");
		Menu.loadrecords("gulat","tarung");
		// Self pair, then two calls for 'guling'.
		Menu.loadrecords("guli","guli");
		Menu.loadrecords("guling","bantal");
		Menu.loadrecords("guling","guling");
		// Single call with swapped words.
		Menu.loadrecords("gull segara","segara gull");
		// Five calls for 'gulu'. Three of its second strings recur under 'iker-iker rasukan'.
		Menu.loadrecords("gulu","beuheung");
		Menu.loadrecords("gulu","genggerong");
		Menu.loadrecords("gulu","kerah");
		Menu.loadrecords("gulu","kongkorong");
		Menu.loadrecords("gulu","tikoro");
		// Three calls for 'gulung', one of them a self pair.
		Menu.loadrecords("gulung","gulung");
		Menu.loadrecords("gulung","kumparan");
		Menu.loadrecords("gulung","ngagulung");
		// Single calls for 'gulung cepet' and 'gulung munggah'.
		Menu.loadrecords("gulung cepet","sintreuk");
		Menu.loadrecords("gulung munggah","nggulung munggah");
		// Self pair, then five calls for 'gumantung' split by a blank line.
		Menu.loadrecords("gulut","gulut");
		Menu.loadrecords("gumantung","bisa diandelkeun");
		Menu.loadrecords("gumantung","gumantung");	
		
		Menu.loadrecords("gumantung","kagantung");
		Menu.loadrecords("gumantung","mercayakeun");
		Menu.loadrecords("gumantung","ngagantung");
		// Self pair, then a single call for 'gumul'.
		Menu.loadrecords("gumok","gumok");
		Menu.loadrecords("gumul","sen\u00e3");
		// Self pair only.
		Menu.loadrecords("gumulan","gumulan");	
		
		
		// The second string uses an escaped é.
		Menu.loadrecords("gunakake","pamak\u00e9an");
		// Single call, then three calls for 'gundul'.
		Menu.loadrecords("gundal","tallies");
		Menu.loadrecords("gundul","botak");
		Menu.loadrecords("gundul","butak");
		Menu.loadrecords("gundul","gundul");
		// Six calls for 'gunggung', one of them a self pair.
		Menu.loadrecords("gunggung","gunggung");
		Menu.loadrecords("gunggung","jumlah");
		Menu.loadrecords("gunggung","kumplit");
		Menu.loadrecords("gunggung","pinuh");
		Menu.loadrecords("gunggung","sadaya");
		Menu.loadrecords("gunggung","sakabeh");
		// Self pairs only.
		Menu.loadrecords("guntak","guntak");
		Menu.loadrecords("gunting","gunting");
		// Nine calls for 'gunung' in two runs split by a blank line. It passes 'gunung mbledhos',
		// which passes 'gunung' back, so the pair appears in both orders.
		Menu.loadrecords("gunung","bukit");
		Menu.loadrecords("gunung","gundukan");
		Menu.loadrecords("gunung","gunung");
		Menu.loadrecords("gunung","gunung mbledhos");
		Menu.loadrecords("gunung","mencagakkan");
		Menu.loadrecords("gunung","mounts");	
		
		Menu.loadrecords("gunung","ngumpulkeun");
		Menu.loadrecords("gunung","pasir");
		Menu.loadrecords("gunung","undhak-undhakan");
		// Reverse of the 'gunung' call with 'gunung mbledhos'.
		Menu.loadrecords("gunung mbledhos","gunung");	
		
		
		// Self pairs, then two calls for 'gupuh'.
		Menu.loadrecords("guo","guo");
		Menu.loadrecords("gupuh","gupuh");
		Menu.loadrecords("gupuh","panik");
		// Single calls and self pairs.
		Menu.loadrecords("gurah","nungkulan");
		Menu.loadrecords("guram","guram");
		Menu.loadrecords("gurih","savory");
		Menu.loadrecords("gurita","gurita");
		// Three calls for 'guru', one of them a self pair.
		Menu.loadrecords("guru","guru");
		Menu.loadrecords("guru","palatih");
		Menu.loadrecords("guru","profesor");
		// Reverse of the 'dosen' call with 'guru college'.
		Menu.loadrecords("guru college","dosen");
		// Self pair only.
		Menu.loadrecords("gurung","gurung");
		
		// Single call, then four calls for 'gusti'.
		Menu.loadrecords("gusah","pangjurung");
		Menu.loadrecords("gusti","allah");
		Menu.loadrecords("gusti","bapa");
		Menu.loadrecords("gusti","gusti");
		Menu.loadrecords("gusti","panjat pinang");
		
		// Single calls for 'gusti yesus' and a three-word first string.
		Menu.loadrecords("gusti yesus","yesus");
		Menu.loadrecords("gusti yesus kristus","yesus kristus");
		// Two calls for 'gutter penet'; the second has a typed accent.
		Menu.loadrecords("gutter penet","gutter penet");
		Menu.loadrecords("gutter penet","talang pencét");
		
		// Six calls for 'guwa', one of them a self pair.
		Menu.loadrecords("guwa","depresi");
		Menu.loadrecords("guwa","guha");
		Menu.loadrecords("guwa","guwa");
		Menu.loadrecords("guwa","karancang");
		Menu.loadrecords("guwa","lobang");
		Menu.loadrecords("guwa","rohangan");
		
		// Self pair, then five calls for 'guyon'.
		Menu.loadrecords("guwakan","guwakan");
		Menu.loadrecords("guyon","bercanda");
		Menu.loadrecords("guyon","guyon");
		Menu.loadrecords("guyon","lelucon");
		Menu.loadrecords("guyon","lulucon");
		Menu.loadrecords("guyon","penjunjungan");
		// Single call, then two calls for 'guyub'.
		Menu.loadrecords("guyonan","pikaseurieun");
		Menu.loadrecords("guyub","gawe babarengan");
		Menu.loadrecords("guyub","marahmay");
		// Self pair and single calls; 'hacker' is the first 'h' first string.
		Menu.loadrecords("guyur","guyur");
		Menu.loadrecords("gymnastic","senam");
		Menu.loadrecords("hacker","penggodam");	
		
		
		Menu.loadrecords("hadiah","ayeuna");
		Menu.loadrecords("hadiah","balesan");
		Menu.loadrecords("hadiah","estimasi");
		Menu.loadrecords("hadiah","hadiah");
		Menu.loadrecords("hadiah","harga");
		Menu.loadrecords("hadiah","jadi wawakil");
		Menu.loadrecords("hadiah","kado");
		Menu.loadrecords("hadiah","kiwari");
		Menu.loadrecords("hadiah","makili");
		Menu.loadrecords("hadiah","ngahargaan");
		Menu.loadrecords("hadiah","ngenalkeun");
		Menu.loadrecords("hadiah","panghargaan");
		Menu.loadrecords("hadiah","peparing\u00e9");
		Menu.loadrecords("hadiah","saiki");
		// Nine calls for 'hajar' split by a blank line. Seven second strings are the ones also
		// under 'éling' and 'entuk'.
		Menu.loadrecords("hajar","alat");
		Menu.loadrecords("hajar","hajar");
		Menu.loadrecords("hajar","jadi wawakil");
		Menu.loadrecords("hajar","laksanakeun");
		Menu.loadrecords("hajar","nga\u00e9ksekusi");	
	
		Menu.loadrecords("hajar","ngalaksanakeun");
		Menu.loadrecords("hajar","ngalengkepan");
		Menu.loadrecords("hajar","ngenalkeun");
		Menu.loadrecords("hajar","nyadar");
		// Two calls for 'hak'.
		Menu.loadrecords("hak","bener");
		Menu.loadrecords("hak","keuneung");
		// Two calls for 'hak cipta', then two for 'hak istimewa'.
		Menu.loadrecords("hak cipta","hak cipta");
		Menu.loadrecords("hak cipta","sukmana");
		Menu.loadrecords("hak istimewa","hak husus");
		Menu.loadrecords("hak istimewa","hak istimewa");
		// 'hak pencoblosan' passes 'hak suara', which passes two strings in the next calls.
		Menu.loadrecords("hak pencoblosan","hak suara");
		Menu.loadrecords("hak suara","hak voting");
		Menu.loadrecords("hak suara","voting katuhu");
		// Two calls for 'hak ukum', one of them a self pair.
		Menu.loadrecords("hak ukum","hak ukum");
		Menu.loadrecords("hak ukum","yurisdiksi");
		// Single call for 'hak-hak'.
		Menu.loadrecords("hak-hak","ditangtayungan");
		
		// Six calls for 'hakim', one of them a self pair.
		Menu.loadrecords("hakim","alamat");
		Menu.loadrecords("hakim","arbiter");
		Menu.loadrecords("hakim","hakim");
		Menu.loadrecords("hakim","juri");
		Menu.loadrecords("hakim","ngajen");
		Menu.loadrecords("hakim","wasit");
		// Two calls for 'halal', then a self pair.
		Menu.loadrecords("halal","halal");
		Menu.loadrecords("halal","i'tibar");
		Menu.loadrecords("halo","halo");	
		
		// Self pair and single calls.
		Menu.loadrecords("halusinasi","halusinasi");
		Menu.loadrecords("handcuffing","menggari");
		Menu.loadrecords("handphone","telepon");
		Menu.loadrecords("handyman","tukang");
		Menu.loadrecords("hangar","anggar");
		Menu.loadrecords("hanging up","tutup");
		// Self pairs.
		Menu.loadrecords("hanseatic liga","hanseatic liga");
		Menu.loadrecords("haram","haram");	
		
		// Single call only.
		Menu.loadrecords("hardiness","tahan banting");
		
		// Two calls for 'harfiah', three for 'harkat'.
		Menu.loadrecords("harfiah","harfiah");
		Menu.loadrecords("harfiah","saleresna");
		Menu.loadrecords("harkat","abstrak");
		Menu.loadrecords("harkat","harkat");
		Menu.loadrecords("harkat","singgetan");
		// Four calls for 'harmoni' split by a blank line.
		Menu.loadrecords("harmoni","harmoni");
		
		Menu.loadrecords("harmoni","ngahijikeun");
		Menu.loadrecords("harmoni","persatuan");
		Menu.loadrecords("harmoni","tengtrem");
		// Single calls.
		Menu.loadrecords("harper","halah");
		Menu.loadrecords("harvest","panen");
		// Fifteen calls for 'hasil'. Six of its second strings are shared with 'efek'.
		Menu.loadrecords("hasil","akibat");
		Menu.loadrecords("hasil","aksi");
		Menu.loadrecords("hasil","epek");
		Menu.loadrecords("hasil","hasil");
		Menu.loadrecords("hasil","kalakuan");
		Menu.loadrecords("hasil","kasil");
		Menu.loadrecords("hasil","konsekuensi");
		Menu.loadrecords("hasil","neruske");
		Menu.loadrecords("hasil","ngahasilkeun");
		Menu.loadrecords("hasil","ngahirupkeun");
		Menu.loadrecords("hasil","ngasilaken");
		Menu.loadrecords("hasil","nyieun");		
		Menu.loadrecords("hasil","pangaruh");
		Menu.loadrecords("hasil","produksi");
		Menu.loadrecords("hasil","wohing");
		// Four calls for 'hasrat'.
		Menu.loadrecords("hasrat","gairah");
		Menu.loadrecords("hasrat","haneut");
		Menu.loadrecords("hasrat","kahayang");
		Menu.loadrecords("hasrat","panas");
		// Single call, then two calls for 'hawa anyep'.
		Menu.loadrecords("haversack","rangsel");
		Menu.loadrecords("hawa anyep","anyep");
		Menu.loadrecords("hawa anyep","hawa anyep");	
		
		// Eleven calls for 'hawa nepsu', one of them a self pair.
		Menu.loadrecords("hawa nepsu","hawa nepsu");
		Menu.loadrecords("hawa nepsu","hayang");
		Menu.loadrecords("hawa nepsu","kahayang");
		Menu.loadrecords("hawa nepsu","klaim");
		Menu.loadrecords("hawa nepsu","nanya");
		Menu.loadrecords("hawa nepsu","napsu");
		Menu.loadrecords("hawa nepsu","ngabutuhkeun");
		Menu.loadrecords("hawa nepsu","ngaharep");
		Menu.loadrecords("hawa nepsu","palay");
		Menu.loadrecords("hawa nepsu","pamenta");
		Menu.loadrecords("hawa nepsu","sarat");
		// Single call for 'hayek', then two for 'hayu'.
		Menu.loadrecords("hayek","bayek");
		
		Menu.loadrecords("hayu","karaharjaan");
		Menu.loadrecords("hayu","pandjenengan");
		// Under String.compareTo, 'h-bom' sorts before every 'ha...' string because '-' (45) is
		// lower than 'a' (97); here it comes after 'hayu'.
		Menu.loadrecords("h-bom","h-bom");
		// Single calls and a self pair.
		Menu.loadrecords("headlines","kebakar");
		Menu.loadrecords("headphone","headphone");
		Menu.loadrecords("headroom","mbungkus");
		// 'heavy hidrogen' passes 'hidrogén beurat'. 'hidrogen abot' passes 'heavy hidrogen'
		// later, forming a chain.
		Menu.loadrecords("heavy hidrogen","hidrogén beurat");
		// Three calls for 'hebat'.
		Menu.loadrecords("hebat","gede");
		Menu.loadrecords("hebat","pangusaha");
		Menu.loadrecords("hebat","pengusaha");
		// 'hectare' passes 'hektar', and 'hektar' passes 'héktar' a few calls later.
		Menu.loadrecords("hectare","hektar");
		Menu.loadrecords("hed","héd");
		Menu.loadrecords("heights","ampang");
		Menu.loadrecords("hektar","héktar");
		// Self pairs and single calls.
		Menu.loadrecords("hela","hela");
		Menu.loadrecords("helem","helem");
		Menu.loadrecords("helikopter","helikopter");
		Menu.loadrecords("helm","kacilakaan hélm");
		Menu.loadrecords("hemoglobin","hémoglobin");
		Menu.loadrecords("hemorrhoids","hemorrhoids");
		// Single calls.
		Menu.loadrecords("henokh","sakabat");
		Menu.loadrecords("hermaphrodite","banci");
		Menu.loadrecords("hermetically","rapat-rapat");
		Menu.loadrecords("heroes","ketoprak");
		// Four calls for 'heroik', one of them a self pair.
		Menu.loadrecords("heroik","gagah");
		Menu.loadrecords("heroik","gagah rongkah");
		Menu.loadrecords("heroik","heroik");
		Menu.loadrecords("heroik","wani");
		// Single call and a self pair.
		Menu.loadrecords("hesitatingly","tegunan");
		Menu.loadrecords("hhh","hhh");
		// Six calls for 'hiasan', one of them a self pair.
		Menu.loadrecords("hiasan","dekorasi");
		Menu.loadrecords("hiasan","ganti baju");
		Menu.loadrecords("hiasan","hiasan");		
		Menu.loadrecords("hiasan","ornamen");
		Menu.loadrecords("hiasan","pesenan");
		Menu.loadrecords("hiasan","ragam hias");
		// Three calls for 'hiburan', one of them a self pair.
		Menu.loadrecords("hiburan","bandjor");
		Menu.loadrecords("hiburan","hiburan");
		Menu.loadrecords("hiburan","raramean");	
		
		// Two calls for 'hidrogen', then the link that starts the 'heavy hidrogen' chain.
		Menu.loadrecords("hidrogen","hidrogen");
		Menu.loadrecords("hidrogen","hidrogén");
		Menu.loadrecords("hidrogen abot","heavy hidrogen");
		// Single calls and a self pair.
		Menu.loadrecords("hidrolisis","prakaryan banyu");
		Menu.loadrecords("himalaya","himalaya");
		Menu.loadrecords("hindko","aal");
		// Two calls for 'hipertensi'.
		Menu.loadrecords("hipertensi","hipertensi");
		Menu.loadrecords("hipertensi","hiperténsi");
		// Single call, then two calls each for 'hipnosis' and 'hipotek'.
		Menu.loadrecords("hipis","ipis");
		Menu.loadrecords("hipnosis","hipnosis");
		Menu.loadrecords("hipnosis","hipnotis");
		Menu.loadrecords("hipotek","kpr");
		Menu.loadrecords("hipotek","ngajangjikeun");
		// Three calls for 'hipotesis'.
		Menu.loadrecords("hipotesis","hipotesa");
		Menu.loadrecords("hipotesis","hipotesis");
		Menu.loadrecords("hipotesis","hipotésis");	
		
		
		// Self pairs and single calls.
		Menu.loadrecords("hipotetis","hipotetis");
		Menu.loadrecords("hips","pinggul");
		Menu.loadrecords("hirarki","hirarki");
		// 'hispanics' and 'hispanik' each pass the other.
		Menu.loadrecords("hispanics","hispanik");
		Menu.loadrecords("hispanik","hispanics");
		// Two calls for 'historis', then a self pair.
		Menu.loadrecords("historis","sajarah");
		Menu.loadrecords("historis","sajarahna");
		Menu.loadrecords("hiu","hiu");	
		
		
		// Single call. 'hobby' passes 'hobi', and 'hobi' passes 'hobby' back along with two more
		// strings.
		Menu.loadrecords("hmm","sih");
		Menu.loadrecords("hobby","hobi");
		Menu.loadrecords("hobi","hobby");
		Menu.loadrecords("hobi","hobi");
		Menu.loadrecords("hobi","kasenengan");
		// Single calls.
		Menu.loadrecords("holiday umum","peré");
		Menu.loadrecords("homecoming","mudik");
		
		// Four calls for 'homo'. All four second strings are also passed under 'homoseksual'.
		Menu.loadrecords("homo","gumbira");
		Menu.loadrecords("homo","homoseks");
		Menu.loadrecords("homo","lucu");
		Menu.loadrecords("homo","riang");
		
		// Six calls for 'homoseksual'. 'homoseksualitas' also gets its own self pair.
		Menu.loadrecords("homoseksual","gumbira");
		Menu.loadrecords("homoseksual","homoseks");
		Menu.loadrecords("homoseksual","homoseksual");
		Menu.loadrecords("homoseksual","homoseksualitas");
		Menu.loadrecords("homoseksual","lucu");
		Menu.loadrecords("homoseksual","riang");
		Menu.loadrecords("homoseksualitas","homoseksualitas");	
		
		// 'hongaria' and 'hungaria' each pass both strings, so each is paired with itself and with
		// the other.
		Menu.loadrecords("hongaria","hongaria");
		Menu.loadrecords("hongaria","hungaria");
		
		
		
		// Self pair and single call.
		Menu.loadrecords("honing","honing");
		Menu.loadrecords("honor panjenengan","pangeran");
		// Six calls for 'horisontal'. They are exactly the six second strings shared by 'entheng',
		// 'flat' and 'gamelan'.
		Menu.loadrecords("horisontal","apartemen");			
		Menu.loadrecords("horisontal","datar");
		Menu.loadrecords("horisontal","horisontal");
		Menu.loadrecords("horisontal","leueur");
		Menu.loadrecords("horisontal","tah kitu");
		Menu.loadrecords("horisontal","tingkat");
		// Single call and a self pair.
		Menu.loadrecords("hormatinya","terhormat");
		Menu.loadrecords("hormon","hormon");
		
		
		// Two calls for 'hotspot', one of them a self pair.
		Menu.loadrecords("hotspot","hotspot");
		Menu.loadrecords("hotspot","portabel");	
		
		// Thirty-one calls for 'hubungan' in three runs split by blank lines. All of them share
		// one first string.
		Menu.loadrecords("hubungan","barang");
		Menu.loadrecords("hubungan","bisnis");
		Menu.loadrecords("hubungan","dulur");
		Menu.loadrecords("hubungan","gegayutan");
		Menu.loadrecords("hubungan","hubungan");
		Menu.loadrecords("hubungan","isolasi");
		Menu.loadrecords("hubungan","komunikasi");
		Menu.loadrecords("hubungan","kontak");
		Menu.loadrecords("hubungan","kotak");
		Menu.loadrecords("hubungan","maksud");
		Menu.loadrecords("hubungan","mat\u00e9ri");
		Menu.loadrecords("hubungan","ngagawekeun");
		Menu.loadrecords("hubungan","ora duwe hubungan");
		Menu.loadrecords("hubungan","padagangan");
		Menu.loadrecords("hubungan","palayanan");		
		Menu.loadrecords("hubungan","patalina");
		
		Menu.loadrecords("hubungan","pengasingan");
		Menu.loadrecords("hubungan","pertalian");
		Menu.loadrecords("hubungan","pesen");
		Menu.loadrecords("hubungan","proporsi");
		Menu.loadrecords("hubungan","rasio");
		Menu.loadrecords("hubungan","relevansina");	
		
		Menu.loadrecords("hubungan","sesambetan");
		Menu.loadrecords("hubungan","sesambungan");
		Menu.loadrecords("hubungan","taluk");
		Menu.loadrecords("hubungan","tatanya");
		Menu.loadrecords("hubungan","terpulau");
		Menu.loadrecords("hubungan","tugas");
		Menu.loadrecords("hubungan","tujuan");
		Menu.loadrecords("hubungan","urusan");
		Menu.loadrecords("hubungan","zat");		
		// Two calls for 'hubungane'. 'hubungané' below differs in its last character and is its
		// own first string.
		Menu.loadrecords("hubungane","anu patali jeung");
		Menu.loadrecords("hubungane","ono hubungane");
		Menu.loadrecords("hubungané","ngubungke");
		
		// Single calls.
		Menu.loadrecords("hubungi-let","mengaci-acikan");
		
		Menu.loadrecords("huff","berungut");
		
		// Seven calls for 'hukum' split by a blank line. 'bener', 'fikih' and 'hukum' also appear
		// under 'imbang'.
		Menu.loadrecords("hukum","bener");
		Menu.loadrecords("hukum","fikih");	
		
		Menu.loadrecords("hukum","hukum");
		Menu.loadrecords("hukum","sabdhoning");
		Menu.loadrecords("hukum","tengen");
		Menu.loadrecords("hukum","undangnya");
		Menu.loadrecords("hukum","undang-undang");
		// Two calls for 'hukum bangsa', one of them a self pair.
		Menu.loadrecords("hukum bangsa","hukum bangsa");
		Menu.loadrecords("hukum bangsa","hukum bangsa urang");	
		
		// Self pairs, including both 'hungaria' calls.
		Menu.loadrecords("hukuman","hukuman");
		Menu.loadrecords("hungaria","hongaria");
		Menu.loadrecords("hungaria","hungaria");
		// Self pair and single calls.
		Menu.loadrecords("huni","huni");
		Menu.loadrecords("hurdle","rintangan");	
		
		Menu.loadrecords("hurup","aksara");
		
		// Nine calls for 'iangsung'. 'diterangkeun', 'mingpin' and 'pituduh' are also under
		// 'dominasi'.
		Menu.loadrecords("iangsung","ayeuna");
		Menu.loadrecords("iangsung","diterangkeun");
		Menu.loadrecords("iangsung","giru");
		Menu.loadrecords("iangsung","langsung");
		Menu.loadrecords("iangsung","lempeng");
		Menu.loadrecords("iangsung","lempeng ka payun");
		Menu.loadrecords("iangsung","mingpin");
		Menu.loadrecords("iangsung","pituduh");
		Menu.loadrecords("iangsung","sakcara");
		// Single calls.
		Menu.loadrecords("ibas","werno abu-abu tuwo");
		Menu.loadrecords("iberian semenanjung","samenanjung ibéria");
		// Three calls for 'iblis', one of them a self pair.
		Menu.loadrecords("iblis","demit");
		Menu.loadrecords("iblis","iblis");
		Menu.loadrecords("iblis","setan");
		Menu.loadrecords("ibrani","ibrani");
		// Six calls for 'ibu' split by a blank line.
		Menu.loadrecords("ibu","babagan ibu");
		Menu.loadrecords("ibu","biyung");
		Menu.loadrecords("ibu","ibu ibu");
		
		Menu.loadrecords("ibu","indung");
		Menu.loadrecords("ibu","keibuan");
		Menu.loadrecords("ibu","para ibu");	
		
		Menu.loadrecords("ibu negara","ibu kota");
		Menu.loadrecords("ibu rumah tangga","ibu rumah tangga");
		Menu.loadrecords("ibu tirin\u00e9","indung tere");
		// Three calls for 'ibukutha', one of them a self pair.
		Menu.loadrecords("ibukutha","ibu kota");
		Menu.loadrecords("ibukutha","ibukutha");
		Menu.loadrecords("ibukutha","kapital");
		// Single calls with swapped words.
		Menu.loadrecords("ibukutha apa","apa ibukutha");
		Menu.loadrecords("ibukutha paukuman","hukuman ibukota");
		// 'ibune ing akal' passes 'expectant ibu', which is itself a first string earlier.
		Menu.loadrecords("ibune ing akal","expectant ibu");
		// Two calls for 'ibu-saka-pearl', one of them a self pair.
		Menu.loadrecords("ibu-saka-pearl","ibu-of-mutiara");
		Menu.loadrecords("ibu-saka-pearl","ibu-saka-pearl");	
		
		
		// Two calls for 'ical', then a self pair for 'id'.
		Menu.loadrecords("ical","ical");
		Menu.loadrecords("ical","isro");
		Menu.loadrecords("id","id");
		// Two calls for 'idaman'.
		Menu.loadrecords("idaman","idaman");
		Menu.loadrecords("idaman","kuduna");
		// Two calls for 'ide', then a self pair.
		Menu.loadrecords("ide","gagasan");
		Menu.loadrecords("ide","tendensi");
		Menu.loadrecords("idealisme","idealisme");
		// Three calls for 'identifikasi', then a self pair.
		Menu.loadrecords("identifikasi","identifikasi");
		Menu.loadrecords("identifikasi","pangakuan");
		Menu.loadrecords("identifikasi","pangenalan");
		Menu.loadrecords("identitas","identitas");
		// Three calls for 'ideologi', then a self pair for 'idin'.
		Menu.loadrecords("ideologi","idealis");
		Menu.loadrecords("ideologi","ideologi");
		Menu.loadrecords("ideologi","idéologi");
		Menu.loadrecords("idin","idin");	
		
		// Two calls for 'iewat'.
		Menu.loadrecords("iewat","chaudhari");
		Menu.loadrecords("iewat","pamungkas");
		// Self pairs, then two calls for 'iga'.
		Menu.loadrecords("iffah","iffah");
		Menu.loadrecords("iga","iga");
		Menu.loadrecords("iga","tulang rusuk");
		// Single call and a self pair.
		Menu.loadrecords("ignoble","dina");
		Menu.loadrecords("ihram","ihram");	
		
		// Eleven calls for 'ijin'; 'lisensi' and 'lisénsi' differ by one accent.
		Menu.loadrecords("ijin","idin");
		Menu.loadrecords("ijin","ijin");
		Menu.loadrecords("ijin","lisensi");
		Menu.loadrecords("ijin","lisénsi");
		Menu.loadrecords("ijin","mangkat");
		Menu.loadrecords("ijin","ngidinkeun");
		Menu.loadrecords("ijin","ninggalake");
		Menu.loadrecords("ijin","ninggalkeun");
		Menu.loadrecords("ijin","pere");
		Menu.loadrecords("ijin","perijinan");
		Menu.loadrecords("ijin","surat idin");
		// Self pair, then four calls for 'ijo'.
		Menu.loadrecords("ijma","ijma");
		Menu.loadrecords("ijo","ayom");
		Menu.loadrecords("ijo","diejo");
		Menu.loadrecords("ijo","hejo");
		Menu.loadrecords("ijo","ijo");
		// Single call, then two calls for 'ijol'.
		Menu.loadrecords("ijo kacang buncis","kacang buncis");
		Menu.loadrecords("ijol","ngimbangan");
		Menu.loadrecords("ijol","ukar");
		// Ten calls for 'ijol-ijolan'. Two of them pass 'ijol' and 'ukar', which are also the
		// first string and a second string just above.
		Menu.loadrecords("ijol-ijolan","ijol");
		Menu.loadrecords("ijol-ijolan","ijol-ijolan");
		Menu.loadrecords("ijol-ijolan","ngagentos");
		Menu.loadrecords("ijol-ijolan","ngarobah");
		Menu.loadrecords("ijol-ijolan","ngganti");
		Menu.loadrecords("ijol-ijolan","ngijolake");
		Menu.loadrecords("ijol-ijolan","pertukaran");
		Menu.loadrecords("ijol-ijolan","séntral");
		Menu.loadrecords("ijol-ijolan","tukeur");
		Menu.loadrecords("ijol-ijolan","ukar");
		
		// Single call, then seven calls for 'ikatan'.
		Menu.loadrecords("ika","bestek");
		Menu.loadrecords("ikatan","beungkeutan");
		Menu.loadrecords("ikatan","dasi");
		Menu.loadrecords("ikatan","meungkeut");
		Menu.loadrecords("ikatan","ngahiji");
		Menu.loadrecords("ikatan","nyambungan");
		Menu.loadrecords("ikatan","nyepetkeun");
		Menu.loadrecords("ikatan","patalina");
		// Four calls for 'iker-iker rasukan'. Three second strings also appear under 'gulu'.
		Menu.loadrecords("iker-iker rasukan","beuheung");
		Menu.loadrecords("iker-iker rasukan","iker-iker rasukan");
		Menu.loadrecords("iker-iker rasukan","kerah");
		Menu.loadrecords("iker-iker rasukan","kongkorong");
		
		// Six calls for 'iki', one of them a self pair.
		Menu.loadrecords("iki","eta");
		Menu.loadrecords("iki","ieu");
		Menu.loadrecords("iki","iki");
		Menu.loadrecords("iki","iyeu");
		Menu.loadrecords("iki","naon");
		Menu.loadrecords("iki","yen");
		// Ten calls for 'iklan' in three runs split by blank lines.
		Menu.loadrecords("iklan","deklarasi");
		Menu.loadrecords("iklan","engko");
		Menu.loadrecords("iklan","iklan");
		Menu.loadrecords("iklan","mere nyaho");
		Menu.loadrecords("iklan","ngaiklan");
		Menu.loadrecords("iklan","nyeponsori");	
		
		Menu.loadrecords("iklan","pariwara");
		Menu.loadrecords("iklan","pesen");
		Menu.loadrecords("iklan","publisitas");	
		
		Menu.loadrecords("iklan","woro-woro");
		// Self pair only.
		Menu.loadrecords("iklim","iklim");
		
		// Six calls for 'iku'. 'eta' also appears under 'iki'.
		Menu.loadrecords("iku","eta");
		Menu.loadrecords("iku","maneh");
		Menu.loadrecords("iku","manehna");
		Menu.loadrecords("iku","maranéhanana");
		Menu.loadrecords("iku","milikna");
		Menu.loadrecords("iku","puniko");
		// Single calls for multi-word 'iku ...' first strings.
		Menu.loadrecords("iku dadi metu","ternyata");
		// Three calls for 'iku ditenun', one of them a self pair.
		Menu.loadrecords("iku ditenun","iku ditenun");
		Menu.loadrecords("iku ditenun","kaen");
		Menu.loadrecords("iku ditenun","kanvas");
		// Single calls.
		Menu.loadrecords("iku mati","wis mati");
		Menu.loadrecords("iku rame","gandeng");
		Menu.loadrecords("iku salju","salju");
		
		// Eight calls for 'ilang' split by a blank line. 'kpr' and 'ngajangjikeun' are also under
		// 'hipotek'.
		Menu.loadrecords("ilang","ilang");
		Menu.loadrecords("ilang","kalah");
		Menu.loadrecords("ilang","kawon");
		Menu.loadrecords("ilang","kpr");
		Menu.loadrecords("ilang","leungit");
		Menu.loadrecords("ilang","mepet");
		Menu.loadrecords("ilang","ngajangjikeun");	
		
		Menu.loadrecords("ilang","ngaleungit");
		// Self pair and single call.
		Menu.loadrecords("ilang tanpa karana","ilang tanpa karana");
		Menu.loadrecords("ilangna blokir","mbukak blokir");
		// Two calls for 'ilegal', then a single call.
		Menu.loadrecords("ilegal","henteu sah");
		Menu.loadrecords("ilegal","ilegal");
		Menu.loadrecords("ileran","spittle");
		// Nine calls for 'ilmu'.
		Menu.loadrecords("ilmu","élmu");
		Menu.loadrecords("ilmu","elmu pangaweruh");
		Menu.loadrecords("ilmu","ilmu");
		Menu.loadrecords("ilmu","informasi");
		Menu.loadrecords("ilmu","inpormasi");
		Menu.loadrecords("ilmu","kamanusaan");
		Menu.loadrecords("ilmu","kawruh");
		Menu.loadrecords("ilmu","ngerti");
		Menu.loadrecords("ilmu","pangaweruh");
		// Single calls for 'ilmu ...' first strings. 'ilmu astroferik' passes 'geofisika', itself
		// a first string earlier.
		Menu.loadrecords("ilmu astroferik","geofisika");
		Menu.loadrecords("ilmu bakteri","baktéri élmu");
		Menu.loadrecords("ilmu bangsa","jalma élmu");
		// Self pair only.
		Menu.loadrecords("ilmu komputer","ilmu komputer");	
		
		// Two calls for 'ilmu parasit', then a single call.
		Menu.loadrecords("ilmu parasit","ilmu parasit");
		Menu.loadrecords("ilmu parasit","parasit di élmu");
		Menu.loadrecords("ilmu politik","pamarentah");
		// Three calls for 'ilmuwan'. 'ing scientist' passes 'ilmuwan' later.
		Menu.loadrecords("ilmuwan","élmuwan");
		Menu.loadrecords("ilmuwan","jurnal");
		Menu.loadrecords("ilmuwan","sarjana");
		// Three calls for 'ilustrasi', one of them a self pair.
		Menu.loadrecords("ilustrasi","gambar");
		Menu.loadrecords("ilustrasi","gambaran");
		Menu.loadrecords("ilustrasi","ilustrasi");
		// 'image gallery' passes 'gambar galeri', the first link in a chain ending at 'yaksa
		// gambar'.
		Menu.loadrecords("image gallery","gambar galeri");
		Menu.loadrecords("images","abus");
		// Four calls for 'imam'.
		Menu.loadrecords("imam","angon");
		Menu.loadrecords("imam","imam");
		Menu.loadrecords("imam","pendeta");
		Menu.loadrecords("imam","tukang ngangon");
		// Single call, then two calls for 'iman'.
		Menu.loadrecords("imam mahdi","al masih teh");
		Menu.loadrecords("iman","iman");
		Menu.loadrecords("iman","kapercayaan");
		
		// Twelve calls for 'imbang' split by a blank line. 'equilibration' passes 'imbang'
		// earlier.
		Menu.loadrecords("imbang","adil");
		Menu.loadrecords("imbang","bener");
		Menu.loadrecords("imbang","dibeulah katuhu");
		Menu.loadrecords("imbang","fikih");	
		
		Menu.loadrecords("imbang","geulis");
		Menu.loadrecords("imbang","hukum");
		Menu.loadrecords("imbang","kasatimbangan");
		Menu.loadrecords("imbang","langsung");
		Menu.loadrecords("imbang","lempeng");
		Menu.loadrecords("imbang","misa");
		Menu.loadrecords("imbang","ngan");
		Menu.loadrecords("imbang","saimbang");
		// Two calls for 'imbangan'.
		Menu.loadrecords("imbangan","kasaimbangan");
		Menu.loadrecords("imbangan","saldo");
		// Nine calls for 'imbuhan'.
		Menu.loadrecords("imbuhan","affix");
		Menu.loadrecords("imbuhan","instalasi");
		Menu.loadrecords("imbuhan","koreksi");
		Menu.loadrecords("imbuhan","lokasi");
		Menu.loadrecords("imbuhan","mingpin");
		Menu.loadrecords("imbuhan","papanggihan");
		Menu.loadrecords("imbuhan","penyetelan");
		Menu.loadrecords("imbuhan","sikep");
		Menu.loadrecords("imbuhan","tingkah laku");
		// Self pairs and single calls.
		Menu.loadrecords("imigran","imigran");
		Menu.loadrecords("imigrasi","imigrasi");
		Menu.loadrecords("imlek","taun anyar cina");
		Menu.loadrecords("impedansi","impedansi");
		// Two calls for 'impen', one of them a self pair.
		Menu.loadrecords("impen","impen");
		Menu.loadrecords("impen","ngimpi");
		// Single calls.
		Menu.loadrecords("imperatively","imperatif");
		Menu.loadrecords("implan","susuk");
		Menu.loadrecords("implantasi","nandhur");
		Menu.loadrecords("implementasine","palaksanaan");
		
		// Two calls for 'impor', one of them a self pair.
		Menu.loadrecords("impor","impor");
		Menu.loadrecords("impor","ngimpor");
		// Self pair only.
		Menu.loadrecords("importir","importir");	
		
		// Self pairs and single calls.
		Menu.loadrecords("imtihan","imtihan");
		Menu.loadrecords("imun","kebal");
		Menu.loadrecords("imunisasi","imunisasi");
		// Four calls for 'inang'.
		Menu.loadrecords("inang","mantri baseuh");
		Menu.loadrecords("inang","mengacara");
		Menu.loadrecords("inang","nu boga imah");
		Menu.loadrecords("inang","pribumi");
		// Single calls.
		Menu.loadrecords("inayah","bantuan");
		Menu.loadrecords("incites","mengapikan");	
		
		// Two calls for 'incomparable'.
		Menu.loadrecords("incomparable","bertara");
		Menu.loadrecords("incomparable","tertara");
		// Single calls. 'indeks driji' and 'index driji' each pass a string built on the other.
		Menu.loadrecords("indeks","indéks");
		Menu.loadrecords("indeks driji","index ramo");
		Menu.loadrecords("independen","merdika");
		Menu.loadrecords("index driji","indeks driji");
		// Single calls.
		Menu.loadrecords("india","urang indian");
		Menu.loadrecords("indicatif","indikatif");
		// Three calls for 'indikator', one of them a self pair.
		Menu.loadrecords("indikator","detektor");
		Menu.loadrecords("indikator","indikator");
		Menu.loadrecords("indikator","penunjuk");
		// Six calls for 'individu' split by a blank line.
		Menu.loadrecords("individu","individu");
		Menu.loadrecords("individu","jelema");
		Menu.loadrecords("individu","lalaki");
		
		Menu.loadrecords("individu","personel");
		Menu.loadrecords("individu","pribadi");
		Menu.loadrecords("individu","wong");	
		
		// Self pair and single calls.
		Menu.loadrecords("indonesia","indonésia");
		Menu.loadrecords("industri","industri");
		Menu.loadrecords("industri tanduran","tutuwuhan industri");
		Menu.loadrecords("infak","infak");
		// Seven calls for 'infantri'. 'gagang', 'mlaku', 'sampean' and 'suku' also appear under
		// 'gagang' or 'gak'.
		Menu.loadrecords("infantri","basa");
		Menu.loadrecords("infantri","dasar");
		Menu.loadrecords("infantri","gagang");
		Menu.loadrecords("infantri","infantri");
		Menu.loadrecords("infantri","mlaku");
		Menu.loadrecords("infantri","sampean");
		Menu.loadrecords("infantri","suku");	
		
		Menu.loadrecords("infeksi","infeksi");
		Menu.loadrecords("infeksi","inf\u00e8ksi");
		Menu.loadrecords("infeksi","inpeksi");
		Menu.loadrecords("infeksi","kontaminasi");
		Menu.loadrecords("inf\u00e8ksi","infeksi");
		Menu.loadrecords("inf\u00e8ksi","inf\u00e8ksi");
		Menu.loadrecords("inf\u00e8ksi","inpeksi");
		Menu.loadrecords("inf\u00e8ksi","katépa");
		Menu.loadrecords("inf\u00e8ksi","nginf\u00e9ksi");
		Menu.loadrecords("inf\u00e8ksius","inf\u00e8ksius");
		Menu.loadrecords("inf\u00e8ksius","tepa");
		// Self pair only.
		Menu.loadrecords("inflasi","inflasi");
		
		// Four calls for 'informasi', one of them a self pair.
		Menu.loadrecords("informasi","informasi");		
		Menu.loadrecords("informasi","inpo");
		Menu.loadrecords("informasi","inpormasi");
		Menu.loadrecords("informasi","mere nyaho");
		// Self pair. 'informatik' and 'informatika' then each pass the other.
		Menu.loadrecords("informatif","informatif");
		Menu.loadrecords("informatik","informatika");
		Menu.loadrecords("informatika","informatik");
		// Single calls and self pairs.
		Menu.loadrecords("infra abang","infra red");
		Menu.loadrecords("infrastruktur","infrastruktur");
		Menu.loadrecords("infus","infus");

		// Thirty-one calls for 'ing', one of them a self pair. It ties 'hubungan' for the most
		// calls sharing one first string.
		Menu.loadrecords("ing","ari");
		Menu.loadrecords("ing","atas");
		Menu.loadrecords("ing","ayana");
		Menu.loadrecords("ing","di");
		Menu.loadrecords("ing","di handap");
		Menu.loadrecords("ing","di jero");
		Menu.loadrecords("ing","dina");
		Menu.loadrecords("ing","geus kaluar");
		Menu.loadrecords("ing","handapeun");
		Menu.loadrecords("ing","ing");
		Menu.loadrecords("ing","jero");
		Menu.loadrecords("ing","ka");
		Menu.loadrecords("ing","ka arah");
		Menu.loadrecords("ing","kana");
		Menu.loadrecords("ing","kasebut");
		Menu.loadrecords("ing","keur");
		Menu.loadrecords("ing","kira-kira");
		Menu.loadrecords("ing","ku");
		Menu.loadrecords("ing","margi");
		Menu.loadrecords("ing","murub");
		Menu.loadrecords("ing","ngalawan");
		Menu.loadrecords("ing","ngaliwatan");
		Menu.loadrecords("ing","nu");
		Menu.loadrecords("ing","punika");
		Menu.loadrecords("ing","sang");
		Menu.loadrecords("ing","siga");
		Menu.loadrecords("ing","sijine");
		Menu.loadrecords("ing","suwene");
		Menu.loadrecords("ing","ti");
		Menu.loadrecords("ing","tiyang");
		Menu.loadrecords("ing","yaiku");
		// Every 'ing ...' first string from here to the end is separate from plain 'ing', because
		// the space and the following words are part of the string.
		Menu.loadrecords("ing advance","ing advance");
		Menu.loadrecords("ing advance","ti payun");
		// Three calls for 'ing akun'. Its last second string, 'ing akun saka', is passed as a
		// first string in the next call.
		Menu.loadrecords("ing akun","dina akun");
		Menu.loadrecords("ing akun","ing akun");
		Menu.loadrecords("ing akun","ing akun saka");
		Menu.loadrecords("ing akun saka","dina akun tina");
		// Single call, then two calls for 'ing cara'.
		Menu.loadrecords("ing baris","baris");
		Menu.loadrecords("ing cara","ing cara");
		Menu.loadrecords("ing cara","nuju di jalan");
		// Two calls each for 'ing cendhak' and 'ing dawa', each with a self pair.
		Menu.loadrecords("ing cendhak","ing cendhak");
		Menu.loadrecords("ing cendhak","pondokna");	
		Menu.loadrecords("ing cepet-cepet","kesusu");
		Menu.loadrecords("ing cilik","pangleutikna");
		Menu.loadrecords("ing dawa","ing dawa");
		Menu.loadrecords("ing dawa","panjangna");	
		// Single call, then two calls for 'ing dhuwur pesawat'.
		Menu.loadrecords("ing dhuwur aksara","cecek");
		Menu.loadrecords("ing dhuwur pesawat","ing dhuwur pesawat");
		Menu.loadrecords("ing dhuwur pesawat","numpak");
		// Single call, then two calls for 'ing ease'.
		Menu.loadrecords("ing diresiki","diresiki");
		Menu.loadrecords("ing ease","betah");
		Menu.loadrecords("ing ease","ing ease");
		// Single call for 'ing endi'.
		Menu.loadrecords("ing endi","di mana");
		// The first string uses three escaped é. Its second string adds ' saka', and that string
		// is passed as a first string in the next call, forming a chain.
		Menu.loadrecords("ing \u00e9wad\u00e9n\u00e9","ing \u00e9wad\u00e9n\u00e9 saka");
		Menu.loadrecords("ing \u00e9wad\u00e9n\u00e9 saka","di spite tina");
		// Single calls, then two calls for 'ing gedhe'.
		Menu.loadrecords("ing gaya","ala");
		Menu.loadrecords("ing gedhe","buron");
		Menu.loadrecords("ing gedhe","ing gedhe");
		// Single calls.
		Menu.loadrecords("ing hague","agus aris munandar");
		Menu.loadrecords("ing house","di imah");
		Menu.loadrecords("ing jejere","di sabeulah");
		// Two calls each for 'ing jero banyu' and 'ing jero ruangan'.
		Menu.loadrecords("ing jero banyu","di jero cai");
		Menu.loadrecords("ing jero banyu","ing jero banyu");
		Menu.loadrecords("ing jero ruangan","ing jero ruangan");
		Menu.loadrecords("ing jero ruangan","jero ruangan");
		// Two calls for 'ing kabeh', then three for 'ing kaping'.
		Menu.loadrecords("ing kabeh","di sadaya");
		Menu.loadrecords("ing kabeh","ing kabeh");
		Menu.loadrecords("ing kaping","dina waktu nu");
		Menu.loadrecords("ing kaping","ing kaping");
		Menu.loadrecords("ing kaping","sakapeung");	
		// Single calls, then two for 'ing kawitan'.
		Menu.loadrecords("ing kasus","dina tiap hal");	
		Menu.loadrecords("ing katresnan","nuju bogoh");	
		Menu.loadrecords("ing kawitan","ing kawitan");	
		Menu.loadrecords("ing kawitan","mimitina");	
		// Single calls, then two for 'ing nalisir'.
		Menu.loadrecords("ing lelampahan","lelampahan");	
		Menu.loadrecords("ing luar negeri","luar nagari");	
		Menu.loadrecords("ing mundhut","macet");	
		Menu.loadrecords("ing nalisir","ing nalisir");	
		Menu.loadrecords("ing nalisir","sabalikna");	
		Menu.loadrecords("ing ngarep","di payun");
		Menu.loadrecords("ing ngarepe","dipayuneun");		
		Menu.loadrecords("ing ngisor iki","nya\u00e9ta");
		Menu.loadrecords("ing obligasi","di penjara");
		// 'ing omah' passes 'ing house', which is itself a first string earlier with 'di imah'.
		Menu.loadrecords("ing omah","ing house");
		// Two calls for 'ing ora akun', one of them a self pair.
		Menu.loadrecords("ing ora akun","dina no akun");
		Menu.loadrecords("ing ora akun","ing ora akun");
		// Single call, then two calls for 'ing paling apik'.
		Menu.loadrecords("ing paling anyar","anu paling anyar");
		Menu.loadrecords("ing paling apik","di pangalusna");
		Menu.loadrecords("ing paling apik","ing paling apik");
		// Three calls for 'ing panggenan liya'. 'ing panggonan liya' differs by one letter and
		// passes one of the same strings.
		Menu.loadrecords("ing panggenan liya","di lain tempat");
		Menu.loadrecords("ing panggenan liya","ing panggenan liya");
		Menu.loadrecords("ing panggenan liya","nguap");
		// Two calls for 'ing panggonan', one of them a self pair.
		Menu.loadrecords("ing panggonan","di tempat");
		Menu.loadrecords("ing panggonan","ing panggonan");
		Menu.loadrecords("ing panggonan liya","di lain tempat");
		// Single calls.
		Menu.loadrecords("ing papan","naek kapal");
		Menu.loadrecords("ing pasar simpenan","simpenan pasar");
		Menu.loadrecords("ing pilihan","panwaslu");	
		// Four calls for 'ing pungkasan'.
		Menu.loadrecords("ing pungkasan","ahirna");
		Menu.loadrecords("ing pungkasan","kang pungkasan");	
		Menu.loadrecords("ing pungkasan","pungkasan");	
		Menu.loadrecords("ing pungkasan","tungtungna");	
		Menu.loadrecords("ing ratuning","ratuning");	
		Menu.loadrecords("ing rekaman","dir\u00e9kam");
		// Two calls each for 'ing saben siji' and 'ing saiki', each with a self pair.
		Menu.loadrecords("ing saben siji","di unggal turn");
		Menu.loadrecords("ing saben siji","ing saben siji");
		Menu.loadrecords("ing saiki","ayeuna");
		Menu.loadrecords("ing saiki","ing saiki");
		// Single calls.
		Menu.loadrecords("ing sakabehane","dina sadayana nu");
		Menu.loadrecords("ing sasi","ing past");
		Menu.loadrecords("ing sawetoro wektu","samentawis waktos");
		// 'ing scientist' passes 'ilmuwan', which is itself a first string earlier.
		Menu.loadrecords("ing scientist","ilmuwan");
		// Two calls for 'ing sisih kiwa', then single calls.
		Menu.loadrecords("ing sisih kiwa","di belah kénca");
		Menu.loadrecords("ing sisih kiwa","ka");
		Menu.loadrecords("ing sisih tengen","dibeulah katuhu");
		// Two calls for 'ing sly', one of them a self pair.
		Menu.loadrecords("ing sly","dina sly");
		Menu.loadrecords("ing sly","ing sly");
		// Single calls.
		Menu.loadrecords("ing sukan","dina olahraga");
		Menu.loadrecords("ing tampilan","dina tempoan");	
		// 'ing tampilan saka' passes 'ing tampilan', which passes 'dina tempoan' in the call
		// above.
		Menu.loadrecords("ing tampilan saka","ing tampilan");	
		// Two calls each for 'ing tangan siji' and 'ing tartamtu'.
		Menu.loadrecords("ing tangan siji","disisi lain");
		Menu.loadrecords("ing tangan siji","ing tangan siji");
		// Single call for 'ing target'.
		Menu.loadrecords("ing target","udagan");
		Menu.loadrecords("ing tartamtu","ing tartamtu");
		Menu.loadrecords("ing tartamtu","khususna");
		// Three calls for 'ing titik', including a self pair and a swapped-word string.
		Menu.loadrecords("ing titik","dina tahap ieu");
		Menu.loadrecords("ing titik","ing titik");
		Menu.loadrecords("ing titik","titik ing");
		// Two calls for 'ing umum', one of them a self pair.
		Menu.loadrecords("ing umum","ing umum");	
		Menu.loadrecords("ing umum","sacara umum");	
		Menu.loadrecords("ing wa\u00e9","dina tujuan");
		Menu.loadrecords("ing wa\u00e9","ing wa\u00e9");
		// Last call; once it returns, check returns with every pair passed.
		Menu.loadrecords("ing wayah wengi","wengi");	
		
	}
}
