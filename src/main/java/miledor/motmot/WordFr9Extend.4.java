package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Builds batches of French word rows and inserts them into the T_WORD_FR9 table inside transactions.
 */
public class WordFr9Extend
{
    /**
     * Static, so every instance and every caller of this class share it. Each batch overwrites it
     * with new text, so after a call it holds only the last batch's statement.
     */
    static String              sql;
    /**
     * Also static and shared. It is replaced for each of the ten batches and never reused, so
     * after a call it refers only to the statement compiled from the tenth batch.
     */
    static SQLiteStatement     stmt;

    /**
     * Inserts 1,000 rows with IDs from 145410 to 149905, in ten batches of 100, each in its own
     * transaction. dba must be open and writable. A null dba throws NullPointerException at the
     * first query. A later call after a full run does only the lookup and inserts nothing.
     */
    public void InsertWordFr9M2(SQLiteDatabase dba)
    {
       // MASSACRER is the upper-case form of the first row of the first batch, ID 145410. Finding
       // it is taken to mean this method has already run, so the word must stay in that first
       // batch for the check to keep working.
       sql="SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='MASSACRER';";
   	   // Any non-zero count skips all ten batches. More than one row can match, because the
   	   // upper-case column repeats across rows ('massacres' and 'massacrés' both become
   	   // MASSACRES), so the test is "none" versus "some", not "exactly one". Only this single word
   	   // is checked. If an earlier call committed the first batch and then stopped, the next call
   	   // finds MASSACRER and skips the nine later batches as well.
   	   if(dba.rawQuery(sql,null).getCount()==0)
   	   {   	 
   		// The trailing space keeps the table name apart from the SELECT that is appended next.
   		// Without it the text reads T_WORD_FR9SELECT and no longer names the table. The INSERT has
   		// no column list, so each row's four values fill the table's columns by position. The
   		// table must have exactly four columns in this order, or every batch fails.
   		sql="INSERT INTO T_WORD_FR9 ";
   		// Each row is a one-row SELECT of four quoted values. They are an ID, a digit that is only
   		// 0, 1, 2 or 3 in these rows, the word in lower case with its accents, and the same word
   		// in upper case with accents and cedillas removed. For example 'massacrés' gives
   		// 'MASSACRES' and 'mastoïdes' gives 'MASTOIDES'. Every word in every batch has nine
   		// letters. UNION ALL keeps each row exactly as written and skips the duplicate-removal
   		// pass that plain UNION would run. All values are text literals, so any conversion of the
   		// ID or digit to a number is left to the column's declared affinity. None of the words
   		// holds a single quote; one that did would need it doubled to stay inside its literal.
   		sql+="SELECT '145410','1','massacrer','MASSACRER' UNION ALL SELECT '145411','1','massacres','MASSACRES' UNION ALL SELECT '145412','2','massacrés','MASSACRES' UNION ALL SELECT '145413','0','massacrez','MASSACREZ' UNION ALL SELECT '145414','0','massaient','MASSAIENT' ";
     	// Every fragment ends with a space, so the joined text always keeps a gap before the next
     	// UNION ALL. Keep that space when adding or splitting fragments.
     	sql+="UNION ALL SELECT '145415','0','massasses','MASSASSES' UNION ALL SELECT '145416','0','massepain','MASSEPAIN' UNION ALL SELECT '145417','0','masserais','MASSERAIS' UNION ALL SELECT '145418','0','masserait','MASSERAIT' UNION ALL SELECT '145419','0','massèrent','MASSERENT' ";
     	sql+="UNION ALL SELECT '145420','0','masseriez','MASSERIEZ' UNION ALL SELECT '145421','0','masserons','MASSERONS' UNION ALL SELECT '145422','0','masseront','MASSERONT' UNION ALL SELECT '145423','0','masséters','MASSETERS' UNION ALL SELECT '145424','3','massettes','MASSETTES' ";
     	sql+="UNION ALL SELECT '145425','2','masseuses','MASSEUSES' UNION ALL SELECT '145426','0','massicota','MASSICOTA' UNION ALL SELECT '145427','0','massicote','MASSICOTE' UNION ALL SELECT '145428','3','massicoté','MASSICOTE' UNION ALL SELECT '145429','3','massicots','MASSICOTS' ";
     	sql+="UNION ALL SELECT '145430','3','massières','MASSIERES' UNION ALL SELECT '145431','0','massifiai','MASSIFIAI' UNION ALL SELECT '145432','0','massifias','MASSIFIAS' UNION ALL SELECT '145433','0','massifiât','MASSIFIAT' UNION ALL SELECT '145434','3','massifiée','MASSIFIEE' ";
     	sql+="UNION ALL SELECT '145435','3','massifier','MASSIFIER' UNION ALL SELECT '145436','0','massifies','MASSIFIES' UNION ALL SELECT '145437','3','massifiés','MASSIFIES' UNION ALL SELECT '145438','0','massifiez','MASSIFIEZ' UNION ALL SELECT '145439','0','massiques','MASSIQUES' ";
     	sql+="UNION ALL SELECT '145440','0','massivete','MASSIVETE' UNION ALL SELECT '145441','0','massivite','MASSIVITE' UNION ALL SELECT '145442','0','massorahs','MASSORAHS' UNION ALL SELECT '145443','0','massorete','MASSORETE' UNION ALL SELECT '145444','0','mastaires','MASTAIRES' ";
     	// Inside this line the ID jumps from 145448 to 146624. IDs rise by one except at such
     	// jumps, and later batches carry on from the highest ID used rather than filling the gap.
     	// The first batch is 39 rows before the jump plus 61 after it, 100 in all.
     	sql+="UNION ALL SELECT '145445','0','mastardes','MASTARDES' UNION ALL SELECT '145446','0','masteguai','MASTEGUAI' UNION ALL SELECT '145447','0','masteguas','MASTEGUAS' UNION ALL SELECT '145448','0','masteguat','MASTEGUAT' UNION ALL SELECT '146624','0','masteguee','MASTEGUEE' ";
     	sql+="UNION ALL SELECT '146625','0','masteguer','MASTEGUER' UNION ALL SELECT '146626','0','mastegues','MASTEGUES' UNION ALL SELECT '146627','0','masteguez','MASTEGUEZ' UNION ALL SELECT '146628','3','masticage','MASTICAGE' UNION ALL SELECT '146629','0','mastiquai','MASTIQUAI' ";
     	sql+="UNION ALL SELECT '146630','0','mastiquas','MASTIQUAS' UNION ALL SELECT '146631','0','mastiquât','MASTIQUAT' UNION ALL SELECT '146632','3','mastiquée','MASTIQUEE' UNION ALL SELECT '146633','2','mastiquer','MASTIQUER' UNION ALL SELECT '146634','0','mastiques','MASTIQUES' ";
     	sql+="UNION ALL SELECT '146635','3','mastiqués','MASTIQUES' UNION ALL SELECT '146636','0','mastiquez','MASTIQUEZ' UNION ALL SELECT '146637','0','mastocyte','MASTOCYTE' UNION ALL SELECT '146638','0','mastoïdes','MASTOIDES' UNION ALL SELECT '146639','0','masturbai','MASTURBAI' ";
     	sql+="UNION ALL SELECT '146640','0','masturbas','MASTURBAS' UNION ALL SELECT '146641','0','masturbât','MASTURBAT' UNION ALL SELECT '146642','3','masturbée','MASTURBEE' UNION ALL SELECT '146643','3','masturber','MASTURBER' UNION ALL SELECT '146644','0','masturbes','MASTURBES' ";
     	sql+="UNION ALL SELECT '146645','3','masturbés','MASTURBES' UNION ALL SELECT '146646','0','masturbez','MASTURBEZ' UNION ALL SELECT '146647','0','masuriums','MASURIUMS' UNION ALL SELECT '146648','0','matabiche','MATABICHE' UNION ALL SELECT '146649','0','matamatas','MATAMATAS' ";
     	// 'matassent' and 'mâtassent' are separate rows with separate IDs but the same upper-case
     	// form MATASSENT. The upper-case column therefore cannot act as a unique key, and a lookup
     	// on it may return several words.
     	sql+="UNION ALL SELECT '146650','0','matamores','MATAMORES' UNION ALL SELECT '146651','0','matassent','MATASSENT' UNION ALL SELECT '146652','0','mâtassent','MATASSENT' UNION ALL SELECT '146653','0','matassiez','MATASSIEZ' UNION ALL SELECT '146654','0','mâtassiez','MATASSIEZ' ";
     	sql+="UNION ALL SELECT '146655','0','matchâmes','MATCHAMES' UNION ALL SELECT '146656','0','matchasse','MATCHASSE' UNION ALL SELECT '146657','0','matchâtes','MATCHATES' UNION ALL SELECT '146658','0','matcherai','MATCHERAI' UNION ALL SELECT '146659','0','matcheras','MATCHERAS' ";
     	sql+="UNION ALL SELECT '146660','0','matcherez','MATCHEREZ' UNION ALL SELECT '146661','0','matchiche','MATCHICHE' UNION ALL SELECT '146662','0','matchions','MATCHIONS' UNION ALL SELECT '146663','0','matefaims','MATEFAIMS' UNION ALL SELECT '146664','0','matelassa','MATELASSA' ";
     	sql+="UNION ALL SELECT '146665','0','matelasse','MATELASSE' UNION ALL SELECT '146666','3','matelassé','MATELASSE' UNION ALL SELECT '146667','0','matelotes','MATELOTES' UNION ALL SELECT '146668','0','mâtereaux','MATEREAUX' UNION ALL SELECT '146669','2','matériaux','MATERIAUX' ";
     	sql+="UNION ALL SELECT '146670','2','matériels','MATERIELS' UNION ALL SELECT '146671','0','materions','MATERIONS' UNION ALL SELECT '146672','0','mâterions','MATERIONS' UNION ALL SELECT '146673','3','maternage','MATERNAGE' UNION ALL SELECT '146674','0','maternais','MATERNAIS' ";
     	sql+="UNION ALL SELECT '146675','0','maternait','MATERNAIT' UNION ALL SELECT '146676','3','maternant','MATERNANT' UNION ALL SELECT '146677','2','maternées','MATERNEES' UNION ALL SELECT '146678','2','maternels','MATERNELS' UNION ALL SELECT '146679','0','maternent','MATERNENT' ";
     	sql+="UNION ALL SELECT '146680','0','maternera','MATERNERA' UNION ALL SELECT '146681','0','materniez','MATERNIEZ' UNION ALL SELECT '146682','0','maternisa','MATERNISA' UNION ALL SELECT '146683','0','maternise','MATERNISE' UNION ALL SELECT '146684','3','maternisé','MATERNISE' ";
     	sql="" + sql;
   		
   		// beginTransactionNonExclusive opens the transaction in IMMEDIATE mode. That takes the
   		// write lock at once, but in write-ahead logging mode other connections can still read
   		// while the batch is inserted. If dba is already inside a transaction, this one nests
   		// within it, and nothing is committed until the outer transaction ends.
   		dba.beginTransactionNonExclusive();
   		// A statement is compiled per batch so each compound SELECT has only 100 terms. SQLite's
   		// default limit on terms in one compound SELECT is 500. A single statement holding all
   		// 1,000 rows would fail to compile under that default, so any batch grown past 500 rows
   		// has the same problem.
   		stmt = dba.compileStatement(sql);
   	    // execute() runs the INSERT and returns no rows. As a single statement it puts all 100
   	    // rows of the batch in together, or none of them.
   	    stmt.execute();
   	    // Without this mark, endTransaction() rolls the batch back instead of committing it. It
   	    // comes after execute() so that only a batch whose insert returned normally is marked as
   	    // successful.
   	    dba.setTransactionSuccessful();
   	    // Commits this batch on its own. After this point the first 100 rows, 145410 to 146684,
   	    // stay in the table even if a later batch does not go in.
   	    dba.endTransaction();   	
   	    	
   		// Second batch, IDs 146685 to 146784, 100 rows. It starts right after the first batch's
   		// last ID, 146684.
   		sql="INSERT INTO T_WORD_FR9 ";
   		sql+="SELECT '146685','2','maternité','MATERNITE' UNION ALL SELECT '146686','0','maternons','MATERNONS' UNION ALL SELECT '146687','3','matheuses','MATHEUSES' UNION ALL SELECT '146688','0','mathurins','MATHURINS' UNION ALL SELECT '146689','0','matifiais','MATIFIAIS' ";
     	sql+="UNION ALL SELECT '146690','0','matifiait','MATIFIAIT' UNION ALL SELECT '146691','3','matifiant','MATIFIANT' UNION ALL SELECT '146692','3','matifiées','MATIFIEES' UNION ALL SELECT '146693','0','matifient','MATIFIENT' UNION ALL SELECT '146694','0','matifiera','MATIFIERA' ";
     	sql+="UNION ALL SELECT '146695','0','matifiiez','MATIFIIEZ' UNION ALL SELECT '146696','0','matifions','MATIFIONS' UNION ALL SELECT '146697','2','matinales','MATINALES' UNION ALL SELECT '146698','0','mâtinâmes','MATINAMES' UNION ALL SELECT '146699','0','mâtinasse','MATINASSE' ";
     	sql+="UNION ALL SELECT '146700','0','mâtinâtes','MATINATES' UNION ALL SELECT '146701','0','mâtinerai','MATINERAI' UNION ALL SELECT '146702','0','mâtineras','MATINERAS' UNION ALL SELECT '146703','0','mâtinerez','MATINEREZ' UNION ALL SELECT '146704','3','matineuse','MATINEUSE' ";
     	sql+="UNION ALL SELECT '146705','3','matinière','MATINIERE' UNION ALL SELECT '146706','3','matiniers','MATINIERS' UNION ALL SELECT '146707','0','mâtinions','MATINIONS' UNION ALL SELECT '146708','0','matirions','MATIRIONS' UNION ALL SELECT '146709','0','matissais','MATISSAIS' ";
     	sql+="UNION ALL SELECT '146710','0','matissait','MATISSAIT' UNION ALL SELECT '146711','0','matissant','MATISSANT' UNION ALL SELECT '146712','0','matissent','MATISSENT' UNION ALL SELECT '146713','0','matissiez','MATISSIEZ' UNION ALL SELECT '146714','0','matissons','MATISSONS' ";
     	sql+="UNION ALL SELECT '146715','0','matorrals','MATORRALS' UNION ALL SELECT '146716','0','matossage','MATOSSAGE' UNION ALL SELECT '146717','0','matossais','MATOSSAIS' UNION ALL SELECT '146718','0','matossait','MATOSSAIT' UNION ALL SELECT '146719','0','matossant','MATOSSANT' ";
     	sql+="UNION ALL SELECT '146720','0','matossees','MATOSSEES' UNION ALL SELECT '146721','0','matossent','MATOSSENT' UNION ALL SELECT '146722','0','matossera','MATOSSERA' UNION ALL SELECT '146723','0','matossiez','MATOSSIEZ' UNION ALL SELECT '146724','0','matossons','MATOSSONS' ";
     	sql+="UNION ALL SELECT '146725','0','matoutous','MATOUTOUS' UNION ALL SELECT '146726','0','matraquai','MATRAQUAI' UNION ALL SELECT '146727','0','matraquas','MATRAQUAS' UNION ALL SELECT '146728','0','matraquât','MATRAQUAT' UNION ALL SELECT '146729','3','matraquée','MATRAQUEE' ";
     	sql+="UNION ALL SELECT '146730','2','matraquer','MATRAQUER' UNION ALL SELECT '146731','1','matraques','MATRAQUES' UNION ALL SELECT '146732','2','matraqués','MATRAQUES' UNION ALL SELECT '146733','0','matraquez','MATRAQUEZ' UNION ALL SELECT '146734','0','matricage','MATRICAGE' ";
     	// 'matriçais' is stored upper-case as 'MATRICAIS'. The cedilla is dropped the same way as
     	// accents, so this form matches input typed without it.
     	sql+="UNION ALL SELECT '146735','0','matriçais','MATRICAIS' UNION ALL SELECT '146736','0','matriçait','MATRICAIT' UNION ALL SELECT '146737','0','matriçant','MATRICANT' UNION ALL SELECT '146738','3','matricées','MATRICEES' UNION ALL SELECT '146739','0','matricent','MATRICENT' ";
     	sql+="UNION ALL SELECT '146740','0','matricera','MATRICERA' UNION ALL SELECT '146741','3','matricide','MATRICIDE' UNION ALL SELECT '146742','2','matriciel','MATRICIEL' UNION ALL SELECT '146743','0','matriciez','MATRICIEZ' UNION ALL SELECT '146744','0','matriclan','MATRICLAN' ";
     	sql+="UNION ALL SELECT '146745','0','matriçons','MATRICONS' UNION ALL SELECT '146746','0','matricula','MATRICULA' UNION ALL SELECT '146747','1','matricule','MATRICULE' UNION ALL SELECT '146748','2','matriculé','MATRICULE' UNION ALL SELECT '146749','0','matronyme','MATRONYME' ";
     	sql+="UNION ALL SELECT '146750','0','matthiole','MATTHIOLE' UNION ALL SELECT '146751','0','maturâmes','MATURAMES' UNION ALL SELECT '146752','0','maturases','MATURASES' UNION ALL SELECT '146753','0','maturasse','MATURASSE' UNION ALL SELECT '146754','0','maturâtes','MATURATES' ";
     	sql+="UNION ALL SELECT '146755','0','maturerai','MATURERAI' UNION ALL SELECT '146756','0','matureras','MATURERAS' UNION ALL SELECT '146757','0','maturerez','MATUREREZ' UNION ALL SELECT '146758','0','maturions','MATURIONS' UNION ALL SELECT '146759','2','maturités','MATURITES' ";
     	sql+="UNION ALL SELECT '146760','0','matutinal','MATUTINAL' UNION ALL SELECT '146761','0','maubèches','MAUBECHES' UNION ALL SELECT '146762','0','maudirais','MAUDIRAIS' UNION ALL SELECT '146763','0','maudirait','MAUDIRAIT' UNION ALL SELECT '146764','0','maudirent','MAUDIRENT' ";
     	sql+="UNION ALL SELECT '146765','0','maudiriez','MAUDIRIEZ' UNION ALL SELECT '146766','0','maudirons','MAUDIRONS' UNION ALL SELECT '146767','0','maudiront','MAUDIRONT' UNION ALL SELECT '146768','0','maudisses','MAUDISSES' UNION ALL SELECT '146769','0','maudissez','MAUDISSEZ' ";
     	sql+="UNION ALL SELECT '146770','0','maugrabin','MAUGRABIN' UNION ALL SELECT '146771','0','maugréais','MAUGREAIS' UNION ALL SELECT '146772','0','maugréait','MAUGREAIT' UNION ALL SELECT '146773','3','maugréant','MAUGREANT' UNION ALL SELECT '146774','0','maugrebin','MAUGREBIN' ";
     	sql+="UNION ALL SELECT '146775','0','maugréées','MAUGREEES' UNION ALL SELECT '146776','0','maugréent','MAUGREENT' UNION ALL SELECT '146777','0','maugréera','MAUGREERA' UNION ALL SELECT '146778','0','maugréiez','MAUGREIEZ' UNION ALL SELECT '146779','0','maugréons','MAUGREONS' ";
     	sql+="UNION ALL SELECT '146780','0','maurandia','MAURANDIA' UNION ALL SELECT '146781','0','maurandie','MAURANDIE' UNION ALL SELECT '146782','0','maurelles','MAURELLES' UNION ALL SELECT '146783','3','mauresque','MAURESQUE' UNION ALL SELECT '146784','0','mauricien','MAURICIEN' ";
     	sql="" + sql;
   		
   		// Its own transaction again. After this commit 200 rows, 145410 to 146784, are in the
   		// table.
   		dba.beginTransactionNonExclusive();
   		stmt = dba.compileStatement(sql);
   	    stmt.execute();
   	    dba.setTransactionSuccessful();
   	    dba.endTransaction();   	
   	    
   		// Third batch, IDs 146785 to 146884, 100 rows with no jump.
   		sql="INSERT INTO T_WORD_FR9 ";
   		sql+="SELECT '146785','0','mauristes','MAURISTES' UNION ALL SELECT '146786','3','mausolées','MAUSOLEES' UNION ALL SELECT '146787','2','maussades','MAUSSADES' UNION ALL SELECT '146788','2','mauvaises','MAUVAISES' UNION ALL SELECT '146789','0','mauvéines','MAUVEINES' ";
     	sql+="UNION ALL SELECT '146790','3','mauviette','MAUVIETTE' UNION ALL SELECT '146791','2','maximales','MAXIMALES' UNION ALL SELECT '146792','0','maximante','MAXIMANTE' UNION ALL SELECT '146793','0','maximants','MAXIMANTS' UNION ALL SELECT '146794','0','maximisai','MAXIMISAI' ";
     	sql+="UNION ALL SELECT '146795','0','maximisas','MAXIMISAS' UNION ALL SELECT '146796','0','maximisât','MAXIMISAT' UNION ALL SELECT '146797','3','maximisée','MAXIMISEE' UNION ALL SELECT '146798','2','maximiser','MAXIMISER' UNION ALL SELECT '146799','0','maximises','MAXIMISES' ";
     	sql+="UNION ALL SELECT '146800','2','maximisés','MAXIMISES' UNION ALL SELECT '146801','0','maximisez','MAXIMISEZ' UNION ALL SELECT '146802','0','mayencais','MAYENCAIS' UNION ALL SELECT '146803','0','mayennais','MAYENNAIS' UNION ALL SELECT '146804','0','mayorales','MAYORALES' ";
     	sql+="UNION ALL SELECT '146805','0','mazagrans','MAZAGRANS' UNION ALL SELECT '146806','0','mazassent','MAZASSENT' UNION ALL SELECT '146807','0','mazassiez','MAZASSIEZ' UNION ALL SELECT '146808','0','mazdeenne','MAZDEENNE' UNION ALL SELECT '146809','0','mazdéisme','MAZDEISME' ";
     	sql+="UNION ALL SELECT '146810','0','mazerions','MAZERIONS' UNION ALL SELECT '146811','0','mazoutage','MAZOUTAGE' UNION ALL SELECT '146812','0','mazoutais','MAZOUTAIS' UNION ALL SELECT '146813','0','mazoutait','MAZOUTAIT' UNION ALL SELECT '146814','3','mazoutant','MAZOUTANT' ";
     	sql+="UNION ALL SELECT '146815','3','mazoutées','MAZOUTEES' UNION ALL SELECT '146816','0','mazoutent','MAZOUTENT' UNION ALL SELECT '146817','0','mazoutera','MAZOUTERA' UNION ALL SELECT '146818','0','mazoutiez','MAZOUTIEZ' UNION ALL SELECT '146819','0','mazoutons','MAZOUTONS' ";
     	sql+="UNION ALL SELECT '146820','0','mbabanais','MBABANAIS' UNION ALL SELECT '146821','0','meandreux','MEANDREUX' UNION ALL SELECT '146822','0','méandrine','MEANDRINE' UNION ALL SELECT '146823','1','mécanique','MECANIQUE' UNION ALL SELECT '146824','0','mécanisai','MECANISAI' ";
     	sql+="UNION ALL SELECT '146825','0','mécanisas','MECANISAS' UNION ALL SELECT '146826','0','mécanisât','MECANISAT' UNION ALL SELECT '146827','3','mécanisée','MECANISEE' UNION ALL SELECT '146828','2','mécaniser','MECANISER' UNION ALL SELECT '146829','0','mécanises','MECANISES' ";
     	sql+="UNION ALL SELECT '146830','3','mécanisés','MECANISES' UNION ALL SELECT '146831','0','mécanisez','MECANISEZ' UNION ALL SELECT '146832','2','mécanisme','MECANISME' UNION ALL SELECT '146833','0','mécaniste','MECANISTE' UNION ALL SELECT '146834','0','mecenames','MECENAMES' ";
     	sql+="UNION ALL SELECT '146835','0','mecenasse','MECENASSE' UNION ALL SELECT '146836','0','mecenates','MECENATES' UNION ALL SELECT '146837','0','mecenerai','MECENERAI' UNION ALL SELECT '146838','0','meceneras','MECENERAS' UNION ALL SELECT '146839','0','mecenerez','MECENEREZ' ";
     	sql+="UNION ALL SELECT '146840','0','mecenions','MECENIONS' UNION ALL SELECT '146841','0','méchaient','MECHAIENT' UNION ALL SELECT '146842','2','méchantes','MECHANTES' UNION ALL SELECT '146843','0','méchasses','MECHASSES' UNION ALL SELECT '146844','0','mécherais','MECHERAIS' ";
     	sql+="UNION ALL SELECT '146845','0','mécherait','MECHERAIT' UNION ALL SELECT '146846','0','méchèrent','MECHERENT' UNION ALL SELECT '146847','0','mécheriez','MECHERIEZ' UNION ALL SELECT '146848','0','mécherons','MECHERONS' UNION ALL SELECT '146849','0','mécheront','MECHERONT' ";
     	sql+="UNION ALL SELECT '146850','3','mécheuses','MECHEUSES' UNION ALL SELECT '146851','0','mechouias','MECHOUIAS' UNION ALL SELECT '146852','0','mécomptai','MECOMPTAI' UNION ALL SELECT '146853','0','mécomptas','MECOMPTAS' UNION ALL SELECT '146854','0','mécomptât','MECOMPTAT' ";
     	sql+="UNION ALL SELECT '146855','3','mécomptée','MECOMPTEE' UNION ALL SELECT '146856','3','mécompter','MECOMPTER' UNION ALL SELECT '146857','0','mécomptes','MECOMPTES' UNION ALL SELECT '146858','3','mécomptés','MECOMPTES' UNION ALL SELECT '146859','0','mécomptez','MECOMPTEZ' ";
     	sql+="UNION ALL SELECT '146860','0','meconduis','MECONDUIS' UNION ALL SELECT '146861','3','méconduit','MECONDUIT' UNION ALL SELECT '146862','0','meconiale','MECONIALE' UNION ALL SELECT '146863','0','meconiaux','MECONIAUX' UNION ALL SELECT '146864','0','méconiums','MECONIUMS' ";
     	sql+="UNION ALL SELECT '146865','0','méconnais','MECONNAIS' UNION ALL SELECT '146866','0','méconnaît','MECONNAIT' UNION ALL SELECT '146867','2','méconnues','MECONNUES' UNION ALL SELECT '146868','2','mécontent','MECONTENT' UNION ALL SELECT '146869','0','mecoptere','MECOPTERE' ";
     	sql+="UNION ALL SELECT '146870','0','mecreance','MECREANCE' UNION ALL SELECT '146871','3','mécréante','MECREANTE' UNION ALL SELECT '146872','3','mécréants','MECREANTS' UNION ALL SELECT '146873','0','médaillai','MEDAILLAI' UNION ALL SELECT '146874','0','médaillas','MEDAILLAS' ";
     	sql+="UNION ALL SELECT '146875','0','médaillât','MEDAILLAT' UNION ALL SELECT '146876','3','médaillée','MEDAILLEE' UNION ALL SELECT '146877','3','médailler','MEDAILLER' UNION ALL SELECT '146878','1','médailles','MEDAILLES' UNION ALL SELECT '146879','2','médaillés','MEDAILLES' ";
     	sql+="UNION ALL SELECT '146880','0','médaillez','MEDAILLEZ' UNION ALL SELECT '146881','2','médaillon','MEDAILLON' UNION ALL SELECT '146882','2','médecines','MEDECINES' UNION ALL SELECT '146883','0','mediamats','MEDIAMATS' UNION ALL SELECT '146884','2','médiantes','MEDIANTES' ";
     	sql="" + sql;
   		
   		// After this commit 300 rows are in, the last being 146884.
   		dba.beginTransactionNonExclusive();
   		stmt = dba.compileStatement(sql);
   	    stmt.execute();
   	    dba.setTransactionSuccessful();
   	    dba.endTransaction();   
   	    
   		// Fourth batch, IDs 146885 to 146984, 100 rows with no jump.
   		sql="INSERT INTO T_WORD_FR9 ";
   		sql+="SELECT '146885','0','médiastin','MEDIASTIN' UNION ALL SELECT '146886','2','médiateur','MEDIATEUR' UNION ALL SELECT '146887','0','médiation','MEDIATION' UNION ALL SELECT '146888','0','médiatisa','MEDIATISA' UNION ALL SELECT '146889','0','médiatise','MEDIATISE' ";
     	sql+="UNION ALL SELECT '146890','2','médiatisé','MEDIATISE' UNION ALL SELECT '146891','0','médiators','MEDIATORS' UNION ALL SELECT '146892','0','mediature','MEDIATURE' UNION ALL SELECT '146893','2','médicales','MEDICALES' UNION ALL SELECT '146894','3','médicinal','MEDICINAL' ";
     	sql+="UNION ALL SELECT '146895','2','médiévale','MEDIEVALE' UNION ALL SELECT '146896','3','médiévaux','MEDIEVAUX' UNION ALL SELECT '146897','2','médiocres','MEDIOCRES' UNION ALL SELECT '146898','0','médirions','MEDIRIONS' UNION ALL SELECT '146899','0','médisâmes','MEDISAMES' ";
     	sql+="UNION ALL SELECT '146900','2','médisance','MEDISANCE' UNION ALL SELECT '146901','2','médisante','MEDISANTE' UNION ALL SELECT '146902','2','médisants','MEDISANTS' UNION ALL SELECT '146903','0','médisasse','MEDISASSE' UNION ALL SELECT '146904','0','médisâtes','MEDISATES' ";
     	sql+="UNION ALL SELECT '146905','0','médiserai','MEDISERAI' UNION ALL SELECT '146906','0','médiseras','MEDISERAS' UNION ALL SELECT '146907','0','médiserez','MEDISEREZ' UNION ALL SELECT '146908','0','médisions','MEDISIONS' UNION ALL SELECT '146909','0','médissent','MEDISSENT' ";
     	sql+="UNION ALL SELECT '146910','0','médissiez','MEDISSIEZ' UNION ALL SELECT '146911','0','méditâmes','MEDITAMES' UNION ALL SELECT '146912','2','méditante','MEDITANTE' UNION ALL SELECT '146913','3','méditants','MEDITANTS' UNION ALL SELECT '146914','0','méditasse','MEDITASSE' ";
     	sql+="UNION ALL SELECT '146915','0','méditâtes','MEDITATES' UNION ALL SELECT '146916','3','méditatif','MEDITATIF' UNION ALL SELECT '146917','0','méditerai','MEDITERAI' UNION ALL SELECT '146918','0','méditeras','MEDITERAS' UNION ALL SELECT '146919','0','méditerez','MEDITEREZ' ";
     	sql+="UNION ALL SELECT '146920','0','méditions','MEDITIONS' UNION ALL SELECT '146921','0','medocaine','MEDOCAINE' UNION ALL SELECT '146922','0','medocains','MEDOCAINS' UNION ALL SELECT '146923','0','médulleux','MEDULLEUX' UNION ALL SELECT '146924','0','médusâmes','MEDUSAMES' ";
     	sql+="UNION ALL SELECT '146925','3','médusante','MEDUSANTE' UNION ALL SELECT '146926','3','médusants','MEDUSANTS' UNION ALL SELECT '146927','0','médusasse','MEDUSASSE' UNION ALL SELECT '146928','0','médusâtes','MEDUSATES' UNION ALL SELECT '146929','0','méduserai','MEDUSERAI' ";
     	sql+="UNION ALL SELECT '146930','0','méduseras','MEDUSERAS' UNION ALL SELECT '146931','0','méduserez','MEDUSEREZ' UNION ALL SELECT '146932','0','médusions','MEDUSIONS' UNION ALL SELECT '146933','0','méfaisais','MEFAISAIS' UNION ALL SELECT '146934','0','méfaisait','MEFAISAIT' ";
     	sql+="UNION ALL SELECT '146935','0','méfaisant','MEFAISANT' UNION ALL SELECT '146936','0','méfaisiez','MEFAISIEZ' UNION ALL SELECT '146937','0','méfaisons','MEFAISONS' UNION ALL SELECT '146938','0','méfassent','MEFASSENT' UNION ALL SELECT '146939','0','méfassiez','MEFASSIEZ' ";
     	sql+="UNION ALL SELECT '146940','0','méferions','MEFERIONS' UNION ALL SELECT '146941','0','méfiaient','MEFIAIENT' UNION ALL SELECT '146942','3','méfiances','MEFIANCES' UNION ALL SELECT '146943','2','méfiantes','MEFIANTES' UNION ALL SELECT '146944','0','méfiasses','MEFIASSES' ";
     	sql+="UNION ALL SELECT '146945','0','méfierais','MEFIERAIS' UNION ALL SELECT '146946','0','méfierait','MEFIERAIT' UNION ALL SELECT '146947','0','méfièrent','MEFIERENT' UNION ALL SELECT '146948','0','méfieriez','MEFIERIEZ' UNION ALL SELECT '146949','0','méfierons','MEFIERONS' ";
     	sql+="UNION ALL SELECT '146950','0','méfieront','MEFIERONT' UNION ALL SELECT '146951','0','méfissent','MEFISSENT' UNION ALL SELECT '146952','0','méfissiez','MEFISSIEZ' UNION ALL SELECT '146953','0','megabases','MEGABASES' UNION ALL SELECT '146954','0','megabytes','MEGABYTES' ";
     	sql+="UNION ALL SELECT '146955','0','mégacéros','MEGACEROS' UNION ALL SELECT '146956','0','megachile','MEGACHILE' UNION ALL SELECT '146957','0','mégacôlon','MEGACOLON' UNION ALL SELECT '146958','0','mégacycle','MEGACYCLE' UNION ALL SELECT '146959','0','megaflops','MEGAFLOPS' ";
     	sql+="UNION ALL SELECT '146960','3','mégahertz','MEGAHERTZ' UNION ALL SELECT '146961','0','megajoule','MEGAJOULE' UNION ALL SELECT '146962','0','mégalithe','MEGALITHE' UNION ALL SELECT '146963','3','megaoctet','MEGAOCTET' UNION ALL SELECT '146964','0','mégaphone','MEGAPHONE' ";
     	sql+="UNION ALL SELECT '146965','0','megapixel','MEGAPIXEL' UNION ALL SELECT '146966','0','megapodes','MEGAPODES' UNION ALL SELECT '146967','0','megapoles','MEGAPOLES' UNION ALL SELECT '146968','0','mégaptère','MEGAPTERE' UNION ALL SELECT '146969','0','megarique','MEGARIQUE' ";
     	sql+="UNION ALL SELECT '146970','0','megastore','MEGASTORE' UNION ALL SELECT '146971','3','mégatonne','MEGATONNE' UNION ALL SELECT '146972','0','megavirus','MEGAVIRUS' UNION ALL SELECT '146973','0','megawatts','MEGAWATTS' UNION ALL SELECT '146974','0','mégirions','MEGIRIONS' ";
     	sql+="UNION ALL SELECT '146975','0','megissage','MEGISSAGE' UNION ALL SELECT '146976','0','mégissais','MEGISSAIS' UNION ALL SELECT '146977','0','mégissait','MEGISSAIT' UNION ALL SELECT '146978','3','mégissant','MEGISSANT' UNION ALL SELECT '146979','3','mégissées','MEGISSEES' ";
     	sql+="UNION ALL SELECT '146980','0','mégissent','MEGISSENT' UNION ALL SELECT '146981','0','mégissera','MEGISSERA' UNION ALL SELECT '146982','0','mégissier','MEGISSIER' UNION ALL SELECT '146983','0','mégissiez','MEGISSIEZ' UNION ALL SELECT '146984','0','mégissons','MEGISSONS' ";
     	sql="" + sql;
   		
   		// After this commit 400 rows are in, the last being 146984.
   		dba.beginTransactionNonExclusive();
   		stmt = dba.compileStatement(sql);
   	    stmt.execute();
   	    dba.setTransactionSuccessful();
   	    dba.endTransaction();   
   	    
   		// Fifth batch, 100 rows. It runs from 146985 to 147010 (26 rows) and then from 148167 to
   		// 148240 (74 rows).
   		sql="INSERT INTO T_WORD_FR9 ";
   		sql+="SELECT '146985','0','megotages','MEGOTAGES' UNION ALL SELECT '146986','0','mégotâmes','MEGOTAMES' UNION ALL SELECT '146987','0','mégotasse','MEGOTASSE' UNION ALL SELECT '146988','0','mégotâtes','MEGOTATES' UNION ALL SELECT '146989','0','mégoterai','MEGOTERAI' ";
     	sql+="UNION ALL SELECT '146990','0','mégoteras','MEGOTERAS' UNION ALL SELECT '146991','0','mégoterez','MEGOTEREZ' UNION ALL SELECT '146992','0','megoteurs','MEGOTEURS' UNION ALL SELECT '146993','0','megoteuse','MEGOTEUSE' UNION ALL SELECT '146994','0','mégotions','MEGOTIONS' ";
     	sql+="UNION ALL SELECT '146995','0','méhariste','MEHARISTE' UNION ALL SELECT '146996','2','meilleure','MEILLEURE' UNION ALL SELECT '146997','1','meilleurs','MEILLEURS' UNION ALL SELECT '146998','0','méiotique','MEIOTIQUE' UNION ALL SELECT '146999','0','méjanages','MEJANAGES' ";
     	sql+="UNION ALL SELECT '147000','0','méjugeais','MEJUGEAIS' UNION ALL SELECT '147001','0','méjugeait','MEJUGEAIT' UNION ALL SELECT '147002','3','méjugeant','MEJUGEANT' UNION ALL SELECT '147003','0','méjugeons','MEJUGEONS' UNION ALL SELECT '147004','0','méjugerai','MEJUGERAI' ";
     	sql+="UNION ALL SELECT '147005','0','méjugeras','MEJUGERAS' UNION ALL SELECT '147006','0','méjugerez','MEJUGEREZ' UNION ALL SELECT '147007','0','méjugions','MEJUGIONS' UNION ALL SELECT '147008','0','meknassie','MEKNASSIE' UNION ALL SELECT '147009','0','meknassis','MEKNASSIS' ";
     	// The ID jumps here from 147010 to 148167. The rows on either side still follow each other
     	// in alphabetical order.
     	sql+="UNION ALL SELECT '147010','0','melaminee','MELAMINEE' UNION ALL SELECT '148167','0','melamines','MELAMINES' UNION ALL SELECT '148168','0','mélampyre','MELAMPYRE' UNION ALL SELECT '148169','0','mélangeai','MELANGEAI' UNION ALL SELECT '148170','0','mélangeas','MELANGEAS' ";
     	sql+="UNION ALL SELECT '148171','0','mélangeât','MELANGEAT' UNION ALL SELECT '148172','2','mélangées','MELANGEES' UNION ALL SELECT '148173','0','mélangent','MELANGENT' UNION ALL SELECT '148174','0','mélangera','MELANGERA' UNION ALL SELECT '148175','2','mélangeur','MELANGEUR' ";
     	sql+="UNION ALL SELECT '148176','0','mélangiez','MELANGIEZ' UNION ALL SELECT '148177','0','mélanines','MELANINES' UNION ALL SELECT '148178','0','mélanique','MELANIQUE' UNION ALL SELECT '148179','3','mélanisme','MELANISME' UNION ALL SELECT '148180','3','mélanomes','MELANOMES' ";
     	sql+="UNION ALL SELECT '148181','3','mélanoses','MELANOSES' UNION ALL SELECT '148182','0','mêlassent','MELASSENT' UNION ALL SELECT '148183','0','mêlassiez','MELASSIEZ' UNION ALL SELECT '148184','0','melchiors','MELCHIORS' UNION ALL SELECT '148185','0','melchites','MELCHITES' ";
     	sql+="UNION ALL SELECT '148186','0','meldoises','MELDOISES' UNION ALL SELECT '148187','0','melecasse','MELECASSE' UNION ALL SELECT '148188','0','mêlerions','MELERIONS' UNION ALL SELECT '148189','0','meliacees','MELIACEES' UNION ALL SELECT '148190','0','mélinites','MELINITES' ";
     	sql+="UNION ALL SELECT '148191','0','meliphage','MELIPHAGE' UNION ALL SELECT '148192','0','mellifère','MELLIFERE' UNION ALL SELECT '148193','0','melliflue','MELLIFLUE' UNION ALL SELECT '148194','0','melliflus','MELLIFLUS' UNION ALL SELECT '148195','0','melodicas','MELODICAS' ";
     	sql+="UNION ALL SELECT '148196','2','mélodieux','MELODIEUX' UNION ALL SELECT '148197','3','mélodique','MELODIQUE' UNION ALL SELECT '148198','3','mélodiste','MELODISTE' UNION ALL SELECT '148199','3','mélodrame','MELODRAME' UNION ALL SELECT '148200','3','mélomanes','MELOMANES' ";
     	sql+="UNION ALL SELECT '148201','0','melomanie','MELOMANIE' UNION ALL SELECT '148202','0','melomeles','MELOMELES' UNION ALL SELECT '148203','0','melomelie','MELOMELIE' UNION ALL SELECT '148204','0','melongene','MELONGENE' UNION ALL SELECT '148205','0','mélongine','MELONGINE' ";
     	sql+="UNION ALL SELECT '148206','0','melonnées','MELONNEES' UNION ALL SELECT '148207','0','mélophage','MELOPHAGE' UNION ALL SELECT '148208','0','melunaise','MELUNAISE' UNION ALL SELECT '148209','0','mélusines','MELUSINES' UNION ALL SELECT '148210','2','membranes','MEMBRANES' ";
     	sql+="UNION ALL SELECT '148211','3','membrures','MEMBRURES' UNION ALL SELECT '148212','0','memerages','MEMERAGES' UNION ALL SELECT '148213','0','memerames','MEMERAMES' UNION ALL SELECT '148214','0','memerasse','MEMERASSE' UNION ALL SELECT '148215','0','memerates','MEMERATES' ";
     	sql+="UNION ALL SELECT '148216','0','memererai','MEMERERAI' UNION ALL SELECT '148217','0','memereras','MEMERERAS' UNION ALL SELECT '148218','0','memererez','MEMEREREZ' UNION ALL SELECT '148219','0','memerions','MEMERIONS' UNION ALL SELECT '148220','2','mémorable','MEMORABLE' ";
     	sql+="UNION ALL SELECT '148221','2','mémoriaux','MEMORIAUX' UNION ALL SELECT '148222','3','mémoriels','MEMORIELS' UNION ALL SELECT '148223','0','mémorisai','MEMORISAI' UNION ALL SELECT '148224','0','mémorisas','MEMORISAS' UNION ALL SELECT '148225','0','mémorisât','MEMORISAT' ";
     	sql+="UNION ALL SELECT '148226','2','mémorisée','MEMORISEE' UNION ALL SELECT '148227','1','mémoriser','MEMORISER' UNION ALL SELECT '148228','0','mémorises','MEMORISES' UNION ALL SELECT '148229','2','mémorisés','MEMORISES' UNION ALL SELECT '148230','0','mémorisez','MEMORISEZ' ";
     	sql+="UNION ALL SELECT '148231','0','memphites','MEMPHITES' UNION ALL SELECT '148232','0','menaçâmes','MENACAMES' UNION ALL SELECT '148233','1','menaçante','MENACANTE' UNION ALL SELECT '148234','2','menaçants','MENACANTS' UNION ALL SELECT '148235','0','menaçasse','MENACASSE' ";
     	sql+="UNION ALL SELECT '148236','0','menaçâtes','MENACATES' UNION ALL SELECT '148237','0','menacerai','MENACERAI' UNION ALL SELECT '148238','0','menaceras','MENACERAS' UNION ALL SELECT '148239','0','menacerez','MENACEREZ' UNION ALL SELECT '148240','0','menacions','MENACIONS' ";
     	sql="" + sql;
   		
   		// After this commit 500 rows are in, the last being 148240.
   		dba.beginTransactionNonExclusive();
   		stmt = dba.compileStatement(sql);
   	    stmt.execute();
   	    dba.setTransactionSuccessful();
   	    dba.endTransaction();   
   	    
   		// Sixth batch, IDs 148241 to 148340, 100 rows with no jump.
   		sql="INSERT INTO T_WORD_FR9 ";
   		sql+="SELECT '148241','0','ménageais','MENAGEAIS' UNION ALL SELECT '148242','0','ménageait','MENAGEAIT' UNION ALL SELECT '148243','3','ménageant','MENAGEANT' UNION ALL SELECT '148244','0','ménageons','MENAGEONS' UNION ALL SELECT '148245','0','ménagerai','MENAGERAI' ";
     	sql+="UNION ALL SELECT '148246','0','ménageras','MENAGERAS' UNION ALL SELECT '148247','2','ménagères','MENAGERES' UNION ALL SELECT '148248','0','ménagerez','MENAGEREZ' UNION ALL SELECT '148249','3','ménagerie','MENAGERIE' UNION ALL SELECT '148250','0','ménagions','MENAGIONS' ";
     	sql+="UNION ALL SELECT '148251','0','menagiste','MENAGISTE' UNION ALL SELECT '148252','0','menarches','MENARCHES' UNION ALL SELECT '148253','0','menassent','MENASSENT' UNION ALL SELECT '148254','0','menassiez','MENASSIEZ' UNION ALL SELECT '148255','0','menchevik','MENCHEVIK' ";
     	sql+="UNION ALL SELECT '148256','0','mendélien','MENDELIEN' UNION ALL SELECT '148257','0','mendiâmes','MENDIAMES' UNION ALL SELECT '148258','2','mendiante','MENDIANTE' UNION ALL SELECT '148259','2','mendiants','MENDIANTS' UNION ALL SELECT '148260','0','mendiasse','MENDIASSE' ";
     	sql+="UNION ALL SELECT '148261','0','mendiâtes','MENDIATES' UNION ALL SELECT '148262','3','mendicité','MENDICITE' UNION ALL SELECT '148263','0','mendierai','MENDIERAI' UNION ALL SELECT '148264','0','mendieras','MENDIERAS' UNION ALL SELECT '148265','0','mendierez','MENDIEREZ' ";
     	sql+="UNION ALL SELECT '148266','0','mendigota','MENDIGOTA' UNION ALL SELECT '148267','0','mendigote','MENDIGOTE' UNION ALL SELECT '148268','3','mendigoté','MENDIGOTE' UNION ALL SELECT '148269','0','mendigots','MENDIGOTS' UNION ALL SELECT '148270','0','mendiions','MENDIIONS' ";
     	sql+="UNION ALL SELECT '148271','0','mendoises','MENDOISES' UNION ALL SELECT '148272','0','mènerions','MENERIONS' UNION ALL SELECT '148273','0','ménestrel','MENESTREL' UNION ALL SELECT '148274','0','ménétrier','MENETRIER' UNION ALL SELECT '148275','3','méningées','MENINGEES' ";
     	sql+="UNION ALL SELECT '148276','2','méningite','MENINGITE' UNION ALL SELECT '148277','0','meniscale','MENISCALE' UNION ALL SELECT '148278','0','meniscaux','MENISCAUX' UNION ALL SELECT '148279','0','meniscite','MENISCITE' UNION ALL SELECT '148280','3','ménisques','MENISQUES' ";
     	sql+="UNION ALL SELECT '148281','3','mennonite','MENNONITE' UNION ALL SELECT '148282','3','ménologes','MENOLOGES' UNION ALL SELECT '148283','3','ménopause','MENOPAUSE' UNION ALL SELECT '148284','0','menopomes','MENOPOMES' UNION ALL SELECT '148285','0','menotaxie','MENOTAXIE' ";
     	sql+="UNION ALL SELECT '148286','0','menottage','MENOTTAGE' UNION ALL SELECT '148287','0','menottais','MENOTTAIS' UNION ALL SELECT '148288','0','menottait','MENOTTAIT' UNION ALL SELECT '148289','3','menottant','MENOTTANT' UNION ALL SELECT '148290','3','menottées','MENOTTEES' ";
     	sql+="UNION ALL SELECT '148291','0','menottent','MENOTTENT' UNION ALL SELECT '148292','0','menottera','MENOTTERA' UNION ALL SELECT '148293','0','menottiez','MENOTTIEZ' UNION ALL SELECT '148294','0','menottons','MENOTTONS' UNION ALL SELECT '148295','2','mensonger','MENSONGER' ";
     	sql+="UNION ALL SELECT '148296','1','mensonges','MENSONGES' UNION ALL SELECT '148297','0','menstruee','MENSTRUEE' UNION ALL SELECT '148298','3','menstruel','MENSTRUEL' UNION ALL SELECT '148299','0','menstrues','MENSTRUES' UNION ALL SELECT '148300','2','mensuelle','MENSUELLE' ";
     	sql+="UNION ALL SELECT '148301','0','mensurais','MENSURAIS' UNION ALL SELECT '148302','0','mensurait','MENSURAIT' UNION ALL SELECT '148303','3','mensurant','MENSURANT' UNION ALL SELECT '148304','3','mensurées','MENSUREES' UNION ALL SELECT '148305','0','mensurent','MENSURENT' ";
     	sql+="UNION ALL SELECT '148306','0','mensurera','MENSURERA' UNION ALL SELECT '148307','0','mensuriez','MENSURIEZ' UNION ALL SELECT '148308','0','mensurons','MENSURONS' UNION ALL SELECT '148309','0','mentaient','MENTAIENT' UNION ALL SELECT '148310','0','mentalisa','MENTALISA' ";
     	sql+="UNION ALL SELECT '148311','0','mentalise','MENTALISE' UNION ALL SELECT '148312','2','mentalité','MENTALITE' UNION ALL SELECT '148313','0','menteries','MENTERIES' UNION ALL SELECT '148314','1','menteuses','MENTEUSES' UNION ALL SELECT '148315','0','menthanes','MENTHANES' ";
     	sql+="UNION ALL SELECT '148316','3','mentholée','MENTHOLEE' UNION ALL SELECT '148317','3','mentholés','MENTHOLES' UNION ALL SELECT '148318','0','menthyles','MENTHYLES' UNION ALL SELECT '148319','0','mentionna','MENTIONNA' UNION ALL SELECT '148320','0','mentionne','MENTIONNE' ";
     	sql+="UNION ALL SELECT '148321','2','mentionné','MENTIONNE' UNION ALL SELECT '148322','0','mentirais','MENTIRAIS' UNION ALL SELECT '148323','0','mentirait','MENTIRAIT' UNION ALL SELECT '148324','0','mentirent','MENTIRENT' UNION ALL SELECT '148325','0','mentiriez','MENTIRIEZ' ";
     	sql+="UNION ALL SELECT '148326','0','mentirons','MENTIRONS' UNION ALL SELECT '148327','0','mentiront','MENTIRONT' UNION ALL SELECT '148328','0','mentismes','MENTISMES' UNION ALL SELECT '148329','0','mentisses','MENTISSES' UNION ALL SELECT '148330','0','mentonnet','MENTONNET' ";
     	sql+="UNION ALL SELECT '148331','0','mentorats','MENTORATS' UNION ALL SELECT '148332','0','mentorees','MENTOREES' UNION ALL SELECT '148333','0','menuisage','MENUISAGE' UNION ALL SELECT '148334','0','menuisais','MENUISAIS' UNION ALL SELECT '148335','0','menuisait','MENUISAIT' ";
     	sql+="UNION ALL SELECT '148336','3','menuisant','MENUISANT' UNION ALL SELECT '148337','3','menuisées','MENUISEES' UNION ALL SELECT '148338','0','menuisent','MENUISENT' UNION ALL SELECT '148339','0','menuisera','MENUISERA' UNION ALL SELECT '148340','2','menuisier','MENUISIER' ";
     	sql="" + sql;
   		
   		// After this commit 600 rows are in, the last being 148340.
   		dba.beginTransactionNonExclusive();
   		stmt = dba.compileStatement(sql);
   	    stmt.execute();
   	    dba.setTransactionSuccessful();
   	    dba.endTransaction();   	

   		// Seventh batch, IDs 148341 to 148440, 100 rows with no jump.
   		sql="INSERT INTO T_WORD_FR9 ";
   		sql+="SELECT '148341','0','menuisiez','MENUISIEZ' UNION ALL SELECT '148342','0','menuisons','MENUISONS' UNION ALL SELECT '148343','0','ményanthe','MENYANTHE' UNION ALL SELECT '148344','0','méprenais','MEPRENAIS' UNION ALL SELECT '148345','0','méprenait','MEPRENAIT' ";
     	sql+="UNION ALL SELECT '148346','3','méprenant','MEPRENANT' UNION ALL SELECT '148347','0','méprendra','MEPRENDRA' UNION ALL SELECT '148348','3','méprendre','MEPRENDRE' UNION ALL SELECT '148349','0','mépreniez','MEPRENIEZ' UNION ALL SELECT '148350','0','méprennes','MEPRENNES' ";
     	sql+="UNION ALL SELECT '148351','0','méprenons','MEPRENONS' UNION ALL SELECT '148352','0','méprirent','MEPRIRENT' UNION ALL SELECT '148353','0','méprisais','MEPRISAIS' UNION ALL SELECT '148354','0','méprisait','MEPRISAIT' UNION ALL SELECT '148355','2','méprisant','MEPRISANT' ";
     	sql+="UNION ALL SELECT '148356','2','méprisées','MEPRISEES' UNION ALL SELECT '148357','0','méprisent','MEPRISENT' UNION ALL SELECT '148358','0','méprisera','MEPRISERA' UNION ALL SELECT '148359','0','méprisiez','MEPRISIEZ' UNION ALL SELECT '148360','0','méprisons','MEPRISONS' ";
     	sql+="UNION ALL SELECT '148361','0','méprisses','MEPRISSES' UNION ALL SELECT '148362','0','mercantis','MERCANTIS' UNION ALL SELECT '148363','0','mercaptan','MERCAPTAN' UNION ALL SELECT '148364','2','merceries','MERCERIES' UNION ALL SELECT '148365','0','mercerisa','MERCERISA' ";
     	// 'mercerise' and 'mercerisé' share the upper-case form MERCERISE but have different
     	// digits, 0 and 0 here. A lookup on the upper-case column returns both, and the caller has
     	// to pick between them.
     	sql+="UNION ALL SELECT '148366','0','mercerise','MERCERISE' UNION ALL SELECT '148367','0','mercerisé','MERCERISE' UNION ALL SELECT '148368','0','mercières','MERCIERES' UNION ALL SELECT '148369','1','mercredis','MERCREDIS' UNION ALL SELECT '148370','0','mercureux','MERCUREUX' ";
     	sql+="UNION ALL SELECT '148371','0','mercureys','MERCUREYS' UNION ALL SELECT '148372','0','mercuriel','MERCURIEL' UNION ALL SELECT '148373','0','mercurien','MERCURIEN' UNION ALL SELECT '148374','0','merdaient','MERDAIENT' UNION ALL SELECT '148375','0','merdasses','MERDASSES' ";
     	sql+="UNION ALL SELECT '148376','0','merderais','MERDERAIS' UNION ALL SELECT '148377','0','merderait','MERDERAIT' UNION ALL SELECT '148378','0','merdèrent','MERDERENT' UNION ALL SELECT '148379','0','merderiez','MERDERIEZ' UNION ALL SELECT '148380','0','merderons','MERDERONS' ";
     	sql+="UNION ALL SELECT '148381','0','merderont','MERDERONT' UNION ALL SELECT '148382','0','merdeuses','MERDEUSES' UNION ALL SELECT '148383','0','merdiques','MERDIQUES' UNION ALL SELECT '148384','0','merdoient','MERDOIENT' UNION ALL SELECT '148385','0','merdoiera','MERDOIERA' ";
     	sql+="UNION ALL SELECT '148386','0','merdoyais','MERDOYAIS' UNION ALL SELECT '148387','0','merdoyait','MERDOYAIT' UNION ALL SELECT '148388','0','merdoyant','MERDOYANT' UNION ALL SELECT '148389','0','merdoyiez','MERDOYIEZ' UNION ALL SELECT '148390','0','merdoyons','MERDOYONS' ";
     	sql+="UNION ALL SELECT '148391','0','merengues','MERENGUES' UNION ALL SELECT '148392','0','mericarpe','MERICARPE' UNION ALL SELECT '148393','2','méridiens','MERIDIENS' UNION ALL SELECT '148394','0','meringage','MERINGAGE' UNION ALL SELECT '148395','0','meringuai','MERINGUAI' ";
     	sql+="UNION ALL SELECT '148396','0','meringuas','MERINGUAS' UNION ALL SELECT '148397','0','meringuât','MERINGUAT' UNION ALL SELECT '148398','0','meringuée','MERINGUEE' UNION ALL SELECT '148399','2','meringuer','MERINGUER' UNION ALL SELECT '148400','1','meringues','MERINGUES' ";
     	sql+="UNION ALL SELECT '148401','2','meringués','MERINGUES' UNION ALL SELECT '148402','0','meringuez','MERINGUEZ' UNION ALL SELECT '148403','0','merinides','MERINIDES' UNION ALL SELECT '148404','2','merisiers','MERISIERS' UNION ALL SELECT '148405','0','méristème','MERISTEME' ";
     	sql+="UNION ALL SELECT '148406','0','méritâmes','MERITAMES' UNION ALL SELECT '148407','1','méritante','MERITANTE' UNION ALL SELECT '148408','2','méritants','MERITANTS' UNION ALL SELECT '148409','0','méritasse','MERITASSE' UNION ALL SELECT '148410','0','méritâtes','MERITATES' ";
     	sql+="UNION ALL SELECT '148411','0','mériterai','MERITERAI' UNION ALL SELECT '148412','0','mériteras','MERITERAS' UNION ALL SELECT '148413','0','mériterez','MERITEREZ' UNION ALL SELECT '148414','0','méritions','MERITIONS' UNION ALL SELECT '148415','0','méritoire','MERITOIRE' ";
     	sql+="UNION ALL SELECT '148416','0','merlettes','MERLETTES' UNION ALL SELECT '148417','0','merlonnai','MERLONNAI' UNION ALL SELECT '148418','0','merlonnas','MERLONNAS' UNION ALL SELECT '148419','0','merlonnat','MERLONNAT' UNION ALL SELECT '148420','0','merlonnee','MERLONNEE' ";
     	sql+="UNION ALL SELECT '148421','0','merlonner','MERLONNER' UNION ALL SELECT '148422','0','merlonnes','MERLONNES' UNION ALL SELECT '148423','0','merlonnez','MERLONNEZ' UNION ALL SELECT '148424','0','merluches','MERLUCHES' UNION ALL SELECT '148425','0','merluchon','MERLUCHON' ";
     	sql+="UNION ALL SELECT '148426','0','merocrine','MEROCRINE' UNION ALL SELECT '148427','0','merostome','MEROSTOME' UNION ALL SELECT '148428','1','merveille','MERVEILLE' UNION ALL SELECT '148429','0','mérycisme','MERYCISME' UNION ALL SELECT '148430','0','merzlotas','MERZLOTAS' ";
     	sql+="UNION ALL SELECT '148431','0','mesadapte','MESADAPTE' UNION ALL SELECT '148432','0','mésalliai','MESALLIAI' UNION ALL SELECT '148433','0','mésallias','MESALLIAS' UNION ALL SELECT '148434','0','mésalliât','MESALLIAT' UNION ALL SELECT '148435','0','mésalliée','MESALLIEE' ";
     	sql+="UNION ALL SELECT '148436','0','mésallier','MESALLIER' UNION ALL SELECT '148437','0','mésallies','MESALLIES' UNION ALL SELECT '148438','0','mésalliés','MESALLIES' UNION ALL SELECT '148439','0','mésalliez','MESALLIEZ' UNION ALL SELECT '148440','0','mesangeai','MESANGEAI' ";
     	sql="" + sql;
   		
   		// After this commit 700 rows are in, the last being 148440.
   		dba.beginTransactionNonExclusive();
   		stmt = dba.compileStatement(sql);
   	    stmt.execute();
   	    dba.setTransactionSuccessful();
   	    dba.endTransaction();     	    
   	    
   		// Eighth batch, IDs 148441 to 148540, 100 rows with no jump.
   		sql="INSERT INTO T_WORD_FR9 ";
   		sql+="SELECT '148441','0','mescaline','MESCALINE' UNION ALL SELECT '148442','0','mésentère','MESENTERE' UNION ALL SELECT '148443','0','mésestima','MESESTIMA' UNION ALL SELECT '148444','0','mésestime','MESESTIME' UNION ALL SELECT '148445','3','mésestimé','MESESTIME' ";
     	sql+="UNION ALL SELECT '148446','0','mesmerien','MESMERIEN' UNION ALL SELECT '148447','3','mésocarpe','MESOCARPE' UNION ALL SELECT '148448','0','mesocolon','MESOCOLON' UNION ALL SELECT '148449','3','mésoderme','MESODERME' UNION ALL SELECT '148450','0','mesologie','MESOLOGIE' ";
     	sql+="UNION ALL SELECT '148451','0','mesomeres','MESOMERES' UNION ALL SELECT '148452','0','mesomerie','MESOMERIE' UNION ALL SELECT '148453','0','mésopause','MESOPAUSE' UNION ALL SELECT '148454','0','mesophyte','MESOPHYTE' UNION ALL SELECT '148455','3','mesquines','MESQUINES' ";
     	sql+="UNION ALL SELECT '148456','2','messagère','MESSAGERE' UNION ALL SELECT '148457','2','messagers','MESSAGERS' UNION ALL SELECT '148458','0','messaline','MESSALINE' UNION ALL SELECT '148459','0','messeante','MESSEANTE' UNION ALL SELECT '148460','0','messeants','MESSEANTS' ";
     	sql+="UNION ALL SELECT '148461','0','messeyait','MESSEYAIT' UNION ALL SELECT '148462','0','messicole','MESSICOLE' UNION ALL SELECT '148463','0','messidors','MESSIDORS' UNION ALL SELECT '148464','0','messiéent','MESSIEENT' UNION ALL SELECT '148465','2','messieurs','MESSIEURS' ";
     	sql+="UNION ALL SELECT '148466','0','messinien','MESSINIEN' UNION ALL SELECT '148467','0','mestrance','MESTRANCE' UNION ALL SELECT '148468','2','mesurable','MESURABLE' UNION ALL SELECT '148469','3','mesurages','MESURAGES' UNION ALL SELECT '148470','0','mesurâmes','MESURAMES' ";
     	sql+="UNION ALL SELECT '148471','0','mesurasse','MESURASSE' UNION ALL SELECT '148472','0','mesurâtes','MESURATES' UNION ALL SELECT '148473','0','mesurerai','MESURERAI' UNION ALL SELECT '148474','0','mesureras','MESURERAS' UNION ALL SELECT '148475','0','mesurerez','MESUREREZ' ";
     	sql+="UNION ALL SELECT '148476','3','mesurette','MESURETTE' UNION ALL SELECT '148477','2','mesureurs','MESUREURS' UNION ALL SELECT '148478','3','mesureuse','MESUREUSE' UNION ALL SELECT '148479','0','mesurions','MESURIONS' UNION ALL SELECT '148480','0','mesusages','MESUSAGES' ";
     	sql+="UNION ALL SELECT '148481','0','mésusâmes','MESUSAMES' UNION ALL SELECT '148482','0','mésusasse','MESUSASSE' UNION ALL SELECT '148483','0','mésusâtes','MESUSATES' UNION ALL SELECT '148484','0','mésuserai','MESUSERAI' UNION ALL SELECT '148485','0','mésuseras','MESUSERAS' ";
     	sql+="UNION ALL SELECT '148486','0','mésuserez','MESUSEREZ' UNION ALL SELECT '148487','0','mésusions','MESUSIONS' UNION ALL SELECT '148488','0','metaboles','METABOLES' UNION ALL SELECT '148489','0','métacarpe','METACARPE' UNION ALL SELECT '148490','0','metadones','METADONES' ";
     	sql+="UNION ALL SELECT '148491','0','métairies','METAIRIES' UNION ALL SELECT '148492','0','metalepse','METALEPSE' UNION ALL SELECT '148493','0','metallier','METALLIER' UNION ALL SELECT '148494','0','métallisa','METALLISA' UNION ALL SELECT '148495','0','métallise','METALLISE' ";
     	sql+="UNION ALL SELECT '148496','2','métallisé','METALLISE' UNION ALL SELECT '148497','0','metameres','METAMERES' UNION ALL SELECT '148498','0','metamerie','METAMERIE' UNION ALL SELECT '148499','0','métaphase','METAPHASE' UNION ALL SELECT '148500','3','métaphore','METAPHORE' ";
     	sql+="UNION ALL SELECT '148501','0','métaphyse','METAPHYSE' UNION ALL SELECT '148502','0','metastasa','METASTASA' UNION ALL SELECT '148503','3','métastase','METASTASE' UNION ALL SELECT '148504','0','métatarse','METATARSE' UNION ALL SELECT '148505','0','metathese','METATHESE' ";
     	sql+="UNION ALL SELECT '148506','0','métayages','METAYAGES' UNION ALL SELECT '148507','0','métayères','METAYERES' UNION ALL SELECT '148508','0','météorisa','METEORISA' UNION ALL SELECT '148509','0','météorise','METEORISE' UNION ALL SELECT '148510','3','météorisé','METEORISE' ";
     	sql+="UNION ALL SELECT '148511','2','météorite','METEORITE' UNION ALL SELECT '148512','0','methadone','METHADONE' UNION ALL SELECT '148513','0','methanals','METHANALS' UNION ALL SELECT '148514','3','méthanier','METHANIER' UNION ALL SELECT '148515','0','methanisa','METHANISA' ";
     	sql+="UNION ALL SELECT '148516','0','methanise','METHANISE' UNION ALL SELECT '148517','0','methanols','METHANOLS' UNION ALL SELECT '148518','3','méthylène','METHYLENE' UNION ALL SELECT '148519','3','métissage','METISSAGE' UNION ALL SELECT '148520','0','métissais','METISSAIS' ";
     	sql+="UNION ALL SELECT '148521','0','métissait','METISSAIT' UNION ALL SELECT '148522','3','métissant','METISSANT' UNION ALL SELECT '148523','3','métissées','METISSEES' UNION ALL SELECT '148524','0','métissent','METISSENT' UNION ALL SELECT '148525','0','métissera','METISSERA' ";
     	sql+="UNION ALL SELECT '148526','0','métissiez','METISSIEZ' UNION ALL SELECT '148527','0','métissons','METISSONS' UNION ALL SELECT '148528','0','metoniens','METONIENS' UNION ALL SELECT '148529','0','métonymie','METONYMIE' UNION ALL SELECT '148530','0','metopique','METOPIQUE' ";
     	sql+="UNION ALL SELECT '148531','0','métraient','METRAIENT' UNION ALL SELECT '148532','0','métrasses','METRASSES' UNION ALL SELECT '148533','0','métrerais','METRERAIS' UNION ALL SELECT '148534','0','métrerait','METRERAIT' UNION ALL SELECT '148535','0','métrèrent','METRERENT' ";
     	sql+="UNION ALL SELECT '148536','0','métreriez','METRERIEZ' UNION ALL SELECT '148537','0','métrerons','METRERONS' UNION ALL SELECT '148538','0','métreront','METRERONT' UNION ALL SELECT '148539','3','métreuses','METREUSES' UNION ALL SELECT '148540','0','métricien','METRICIEN' ";
     	sql="" + sql;
   		
   		// After this commit 800 rows are in, the last being 148540.
   		dba.beginTransactionNonExclusive();
   		stmt = dba.compileStatement(sql);
   	    stmt.execute();
   	    dba.setTransactionSuccessful();
   	    dba.endTransaction();  
   	    
   		// Ninth batch, 100 rows. It runs from 148541 to 148554 (14 rows) and then from 149720 to
   		// 149805 (86 rows).
   		sql="INSERT INTO T_WORD_FR9 ";
   		sql+="SELECT '148541','2','métriques','METRIQUES' UNION ALL SELECT '148542','0','metromane','METROMANE' UNION ALL SELECT '148543','3','métronome','METRONOME' UNION ALL SELECT '148544','2','métropole','METROPOLE' UNION ALL SELECT '148545','2','mettables','METTABLES' ";
     	sql+="UNION ALL SELECT '148546','0','mettaient','METTAIENT' UNION ALL SELECT '148547','3','metteuses','METTEUSES' UNION ALL SELECT '148548','0','mettrions','METTRIONS' UNION ALL SELECT '148549','0','meublâmes','MEUBLAMES' UNION ALL SELECT '148550','2','meublante','MEUBLANTE' ";
     	// The ID jumps here from 148554 to 149720, in the middle of one word's forms: 'meublerai'
     	// and 'meubleras' fall on either side of it.
     	sql+="UNION ALL SELECT '148551','3','meublants','MEUBLANTS' UNION ALL SELECT '148552','0','meublasse','MEUBLASSE' UNION ALL SELECT '148553','0','meublâtes','MEUBLATES' UNION ALL SELECT '148554','0','meublerai','MEUBLERAI' UNION ALL SELECT '149720','0','meubleras','MEUBLERAS' ";
     	sql+="UNION ALL SELECT '149721','0','meublerez','MEUBLEREZ' UNION ALL SELECT '149722','0','meublions','MEUBLIONS' UNION ALL SELECT '149723','0','meuglâmes','MEUGLAMES' UNION ALL SELECT '149724','3','meuglante','MEUGLANTE' UNION ALL SELECT '149725','3','meuglants','MEUGLANTS' ";
     	sql+="UNION ALL SELECT '149726','0','meuglasse','MEUGLASSE' UNION ALL SELECT '149727','0','meuglâtes','MEUGLATES' UNION ALL SELECT '149728','0','meuglerai','MEUGLERAI' UNION ALL SELECT '149729','0','meugleras','MEUGLERAS' UNION ALL SELECT '149730','0','meuglerez','MEUGLEREZ' ";
     	sql+="UNION ALL SELECT '149731','0','meuglions','MEUGLIONS' UNION ALL SELECT '149732','0','meulaient','MEULAIENT' UNION ALL SELECT '149733','0','meulardes','MEULARDES' UNION ALL SELECT '149734','0','meulasses','MEULASSES' UNION ALL SELECT '149735','0','meulerais','MEULERAIS' ";
     	sql+="UNION ALL SELECT '149736','0','meulerait','MEULERAIT' UNION ALL SELECT '149737','0','meulèrent','MEULERENT' UNION ALL SELECT '149738','0','meuleries','MEULERIES' UNION ALL SELECT '149739','0','meuleriez','MEULERIEZ' UNION ALL SELECT '149740','0','meulerons','MEULERONS' ";
     	sql+="UNION ALL SELECT '149741','0','meuleront','MEULERONT' UNION ALL SELECT '149742','0','meuletons','MEULETONS' UNION ALL SELECT '149743','0','meulettes','MEULETTES' UNION ALL SELECT '149744','3','meuleuses','MEULEUSES' UNION ALL SELECT '149745','3','meulières','MEULIERES' ";
     	sql+="UNION ALL SELECT '149746','0','meuneries','MEUNERIES' UNION ALL SELECT '149747','3','meunières','MEUNIERES' UNION ALL SELECT '149748','0','meurettes','MEURETTES' UNION ALL SELECT '149749','0','meursault','MEURSAULT' UNION ALL SELECT '149750','0','meurtiats','MEURTIATS' ";
     	sql+="UNION ALL SELECT '149751','2','meurtrier','MEURTRIER' UNION ALL SELECT '149752','2','meurtries','MEURTRIES' UNION ALL SELECT '149753','0','meurtrira','MEURTRIRA' UNION ALL SELECT '149754','0','meusienne','MEUSIENNE' UNION ALL SELECT '149755','0','mévendais','MEVENDAIS' ";
     	sql+="UNION ALL SELECT '149756','0','mévendait','MEVENDAIT' UNION ALL SELECT '149757','3','mévendant','MEVENDANT' UNION ALL SELECT '149758','0','mévendent','MEVENDENT' UNION ALL SELECT '149759','0','mévendiez','MEVENDIEZ' UNION ALL SELECT '149760','0','mévendons','MEVENDONS' ";
     	sql+="UNION ALL SELECT '149761','0','mévendrai','MEVENDRAI' UNION ALL SELECT '149762','0','mévendras','MEVENDRAS' UNION ALL SELECT '149763','0','mévendrez','MEVENDREZ' UNION ALL SELECT '149764','2','mévendues','MEVENDUES' UNION ALL SELECT '149765','2','mexicaine','MEXICAINE' ";
     	sql+="UNION ALL SELECT '149766','1','mexicains','MEXICAINS' UNION ALL SELECT '149767','0','mezzanine','MEZZANINE' UNION ALL SELECT '149768','0','miaulâmes','MIAULAMES' UNION ALL SELECT '149769','3','miaulante','MIAULANTE' UNION ALL SELECT '149770','3','miaulants','MIAULANTS' ";
     	sql+="UNION ALL SELECT '149771','0','miaulasse','MIAULASSE' UNION ALL SELECT '149772','0','miaulâtes','MIAULATES' UNION ALL SELECT '149773','0','miaulerai','MIAULERAI' UNION ALL SELECT '149774','0','miauleras','MIAULERAS' UNION ALL SELECT '149775','0','miaulerez','MIAULEREZ' ";
     	sql+="UNION ALL SELECT '149776','0','miauleurs','MIAULEURS' UNION ALL SELECT '149777','3','miauleuse','MIAULEUSE' UNION ALL SELECT '149778','0','miaulions','MIAULIONS' UNION ALL SELECT '149779','0','micanites','MICANITES' UNION ALL SELECT '149780','0','micheline','MICHELINE' ";
     	sql+="UNION ALL SELECT '149781','0','michetons','MICHETONS' UNION ALL SELECT '149782','0','micmaques','MICMAQUES' UNION ALL SELECT '149783','0','micoquien','MICOQUIEN' UNION ALL SELECT '149784','3','microbien','MICROBIEN' UNION ALL SELECT '149785','0','microblog','MICROBLOG' ";
     	sql+="UNION ALL SELECT '149786','0','microcebe','MICROCEBE' UNION ALL SELECT '149787','0','microfilm','MICROFILM' UNION ALL SELECT '149788','0','microglie','MICROGLIE' UNION ALL SELECT '149789','0','microlite','MICROLITE' UNION ALL SELECT '149790','0','micronisa','MICRONISA' ";
     	sql+="UNION ALL SELECT '149791','0','micronise','MICRONISE' UNION ALL SELECT '149792','0','micropore','MICROPORE' UNION ALL SELECT '149793','0','micropsie','MICROPSIE' UNION ALL SELECT '149794','0','micropyle','MICROPYLE' UNION ALL SELECT '149795','0','microtome','MICROTOME' ";
     	sql+="UNION ALL SELECT '149796','0','midinette','MIDINETTE' UNION ALL SELECT '149797','0','midrashim','MIDRASHIM' UNION ALL SELECT '149798','3','mielleuse','MIELLEUSE' UNION ALL SELECT '149799','0','miellures','MIELLURES' UNION ALL SELECT '149800','0','mièvrerie','MIEVRERIE' ";
     	sql+="UNION ALL SELECT '149801','0','mievretes','MIEVRETES' UNION ALL SELECT '149802','0','migmatite','MIGMATITE' UNION ALL SELECT '149803','0','mignardai','MIGNARDAI' UNION ALL SELECT '149804','0','mignardas','MIGNARDAS' UNION ALL SELECT '149805','0','mignardât','MIGNARDAT' ";
     	sql="" + sql;
   		
   		// After this commit 900 rows are in, the last being 149805.
   		dba.beginTransactionNonExclusive();
   		stmt = dba.compileStatement(sql);
   	    stmt.execute();
   	    dba.setTransactionSuccessful();
   	    dba.endTransaction();  
   	    
   		// Tenth and last batch, IDs 149806 to 149905, 100 rows with no jump.
   		sql="INSERT INTO T_WORD_FR9 ";
   		sql+="SELECT '149806','3','mignardée','MIGNARDEE' UNION ALL SELECT '149807','3','mignarder','MIGNARDER' UNION ALL SELECT '149808','0','mignardes','MIGNARDES' UNION ALL SELECT '149809','3','mignardés','MIGNARDES' UNION ALL SELECT '149810','0','mignardez','MIGNARDEZ' ";
     	sql+="UNION ALL SELECT '149811','1','mignonnes','MIGNONNES' UNION ALL SELECT '149812','3','mignonnet','MIGNONNET' UNION ALL SELECT '149813','0','mignotais','MIGNOTAIS' UNION ALL SELECT '149814','0','mignotait','MIGNOTAIT' UNION ALL SELECT '149815','3','mignotant','MIGNOTANT' ";
     	sql+="UNION ALL SELECT '149816','3','mignotées','MIGNOTEES' UNION ALL SELECT '149817','0','mignotent','MIGNOTENT' UNION ALL SELECT '149818','0','mignotera','MIGNOTERA' UNION ALL SELECT '149819','0','mignotiez','MIGNOTIEZ' UNION ALL SELECT '149820','0','mignotons','MIGNOTONS' ";
     	sql+="UNION ALL SELECT '149821','0','migraient','MIGRAIENT' UNION ALL SELECT '149822','2','migraines','MIGRAINES' UNION ALL SELECT '149823','2','migrantes','MIGRANTES' UNION ALL SELECT '149824','0','migrasses','MIGRASSES' UNION ALL SELECT '149825','2','migrateur','MIGRATEUR' ";
     	sql+="UNION ALL SELECT '149826','1','migration','MIGRATION' UNION ALL SELECT '149827','0','migrerais','MIGRERAIS' UNION ALL SELECT '149828','0','migrerait','MIGRERAIT' UNION ALL SELECT '149829','0','migrèrent','MIGRERENT' UNION ALL SELECT '149830','0','migreriez','MIGRERIEZ' ";
     	sql+="UNION ALL SELECT '149831','0','migrerons','MIGRERONS' UNION ALL SELECT '149832','0','migreront','MIGRERONT' UNION ALL SELECT '149833','3','mijaurées','MIJAUREES' UNION ALL SELECT '149834','0','mijotages','MIJOTAGES' UNION ALL SELECT '149835','0','mijotâmes','MIJOTAMES' ";
     	sql+="UNION ALL SELECT '149836','2','mijotante','MIJOTANTE' UNION ALL SELECT '149837','3','mijotants','MIJOTANTS' UNION ALL SELECT '149838','0','mijotasse','MIJOTASSE' UNION ALL SELECT '149839','0','mijotâtes','MIJOTATES' UNION ALL SELECT '149840','0','mijoterai','MIJOTERAI' ";
     	sql+="UNION ALL SELECT '149841','0','mijoteras','MIJOTERAS' UNION ALL SELECT '149842','0','mijoterez','MIJOTEREZ' UNION ALL SELECT '149843','3','mijoteuse','MIJOTEUSE' UNION ALL SELECT '149844','0','mijotions','MIJOTIONS' UNION ALL SELECT '149845','2','milanaise','MILANAISE' ";
     	sql+="UNION ALL SELECT '149846','0','milandres','MILANDRES' UNION ALL SELECT '149847','0','milaneaux','MILANEAUX' UNION ALL SELECT '149848','0','mildiousé','MILDIOUSE' UNION ALL SELECT '149849','0','miliaires','MILIAIRES' UNION ALL SELECT '149850','3','miliciens','MILICIENS' ";
     	sql+="UNION ALL SELECT '149851','2','militaire','MILITAIRE' UNION ALL SELECT '149852','0','militâmes','MILITAMES' UNION ALL SELECT '149853','0','militance','MILITANCE' UNION ALL SELECT '149854','2','militante','MILITANTE' UNION ALL SELECT '149855','2','militants','MILITANTS' ";
     	sql+="UNION ALL SELECT '149856','0','militasse','MILITASSE' UNION ALL SELECT '149857','0','militâtes','MILITATES' UNION ALL SELECT '149858','0','militerai','MILITERAI' UNION ALL SELECT '149859','0','militeras','MILITERAS' UNION ALL SELECT '149860','0','militerez','MILITEREZ' ";
     	sql+="UNION ALL SELECT '149861','0','militions','MILITIONS' UNION ALL SELECT '149862','0','milkshake','MILKSHAKE' UNION ALL SELECT '149863','0','millasses','MILLASSES' UNION ALL SELECT '149864','3','millénium','MILLENIUM' UNION ALL SELECT '149865','0','millépore','MILLEPORE' ";
     	sql+="UNION ALL SELECT '149866','0','milleraie','MILLERAIE' UNION ALL SELECT '149867','0','millésima','MILLESIMA' UNION ALL SELECT '149868','2','millésime','MILLESIME' UNION ALL SELECT '149869','3','millésimé','MILLESIME' UNION ALL SELECT '149870','0','milliaire','MILLIAIRE' ";
     	sql+="UNION ALL SELECT '149871','1','milliards','MILLIARDS' UNION ALL SELECT '149872','0','milliasse','MILLIASSE' UNION ALL SELECT '149873','3','millibars','MILLIBARS' UNION ALL SELECT '149874','2','millièmes','MILLIEMES' UNION ALL SELECT '149875','0','millirems','MILLIREMS' ";
     	sql+="UNION ALL SELECT '149876','2','millivolt','MILLIVOLT' UNION ALL SELECT '149877','0','mimassent','MIMASSENT' UNION ALL SELECT '149878','0','mimassiez','MIMASSIEZ' UNION ALL SELECT '149879','0','mimerions','MIMERIONS' UNION ALL SELECT '149880','3','mimétique','MIMETIQUE' ";
     	sql+="UNION ALL SELECT '149881','3','mimétisme','MIMETISME' UNION ALL SELECT '149882','0','mimivirus','MIMIVIRUS' UNION ALL SELECT '149883','0','mimodrame','MIMODRAME' UNION ALL SELECT '149884','3','mimolette','MIMOLETTE' UNION ALL SELECT '149885','3','mimologie','MIMOLOGIE' ";
     	sql+="UNION ALL SELECT '149886','0','mimosacee','MIMOSACEE' UNION ALL SELECT '149887','0','minahouet','MINAHOUET' UNION ALL SELECT '149888','0','minassent','MINASSENT' UNION ALL SELECT '149889','0','minassiez','MINASSIEZ' UNION ALL SELECT '149890','0','minaudais','MINAUDAIS' ";
     	sql+="UNION ALL SELECT '149891','0','minaudait','MINAUDAIT' UNION ALL SELECT '149892','3','minaudant','MINAUDANT' UNION ALL SELECT '149893','0','minaudées','MINAUDEES' UNION ALL SELECT '149894','0','minaudent','MINAUDENT' UNION ALL SELECT '149895','0','minaudera','MINAUDERA' ";
     	sql+="UNION ALL SELECT '149896','0','minaudier','MINAUDIER' UNION ALL SELECT '149897','0','minaudiez','MINAUDIEZ' UNION ALL SELECT '149898','0','minaudons','MINAUDONS' UNION ALL SELECT '149899','0','mincirais','MINCIRAIS' UNION ALL SELECT '149900','0','mincirait','MINCIRAIT' ";
     	sql+="UNION ALL SELECT '149901','0','mincirent','MINCIRENT' UNION ALL SELECT '149902','0','minciriez','MINCIRIEZ' UNION ALL SELECT '149903','0','mincirons','MINCIRONS' UNION ALL SELECT '149904','0','minciront','MINCIRONT' UNION ALL SELECT '149905','0','mincisses','MINCISSES' ";
     	sql="" + sql;
   		
   		// The last commit. Once it returns, every row from 145410 to 149905 is present, and the
   		// next call's check finds MASSACRER and inserts nothing.
   		dba.beginTransactionNonExclusive();
   		stmt = dba.compileStatement(sql);
   	    stmt.execute();
   	    dba.setTransactionSuccessful();
   	    dba.endTransaction();  
   	    
   	   }	
    }
}
