package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Seeds T_WORD_FR8 with one fixed block of words, ids 155859 to 156172 (314 rows), only when that
 * block is not already present.
 */
public class WordFr8Extend {

    //----------------------------------------------------------------------------------------------
    //%GP section attributs
    //----------------------------------------------------------------------------------------------
    static String sql;
    /**
     * Both fields are static, so every instance shares them and each batch overwrites them. Calls
     * to InsertWordFr8L must not overlap, or one call can replace the other's SQL text while it is
     * being built.
     */
    static SQLiteStatement stmt; // dernière requête d'insertion compilée


    //----------------------------------------------------------------------------------------------
    //%GP section procedure
    //----------------------------------------------------------------------------------------------

    public void InsertWordFr8L (SQLiteDatabase dba) {

        //----------------------------------------------------------------------------------------------
        //Mot clé pour détecter si la table est vidée          LABELISA
        //----------------------------------------------------------------------------------------------
        sql="SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV=\'LABELISA\';";

        // The block counts as loaded as soon as the row with WORD_FR_CNV = LABELISA exists, and
        // that is the first row of the first batch. Any count above zero skips all four batches.
        // So if batch one has committed and a later batch has not, a new call still inserts
        // nothing.
        if(dba.rawQuery(sql,null).getCount()==0){

            //----------------------------------------------------------------------------------------------
            //Table	 T_WORD_FR8
            //----------------------------------------------------------------------------------------------
            sql ="INSERT INTO T_WORD_FR8 ";

            // Each row is the id, a second number (0, 2 or 3 in this file), the accented word and
            // its upper-case unaccented form. The INSERT has no column list, so the values must
            // follow the table's column order. The fourth value must land in WORD_FR_CNV for the
            // check above to find LABELISA. Every fragment ends with a space so that the next
            // UNION ALL stays a separate token.
            sql+="SELECT '155859','0','labelisa','LABELISA' UNION ALL SELECT '155860','3','labelis\u00e9','LABELISE' UNION ALL SELECT '155861','0','labiac\u00e9e','LABIACEE' UNION ALL SELECT '155862','0','labilite','LABILITE' UNION ALL SELECT '155863','0','labrides','LABRIDES' ";

            // UNION ALL keeps every row as written, while plain UNION would sort the rows and drop
            // duplicates. Each SELECT without FROM yields exactly one row.
            sql+="UNION ALL SELECT '155864','3','lacanien','LACANIEN' UNION ALL SELECT '155865','0','lacaunes','LACAUNES' UNION ALL SELECT '155866','0','laconien','LACONIEN' UNION ALL SELECT '155867','0','lactames','LACTAMES' UNION ALL SELECT '155868','3','lact\u00e9ale','LACTEALE' ";

            sql+="UNION ALL SELECT '155869','3','lact\u00e9aux','LACTEAUX' UNION ALL SELECT '155870','0','lactoduc','LACTODUC' UNION ALL SELECT '155871','0','lactones','LACTONES' UNION ALL SELECT '155872','3','ladinien','LADINIEN' UNION ALL SELECT '155873','0','ladresse','LADRESSE' ";

            sql+="UNION ALL SELECT '155874','0','laetares','LAETARES' UNION ALL SELECT '155875','0','lagotien','LAGOTIEN' UNION ALL SELECT '155876','0','laguiole','LAGUIOLE' UNION ALL SELECT '155877','0','lagunage','LAGUNAGE' UNION ALL SELECT '155878','0','laicarde','LAICARDE' ";

            sql+="UNION ALL SELECT '155879','0','laicards','LAICARDS' UNION ALL SELECT '155880','3','laiciste','LAICISTE' UNION ALL SELECT '155881','0','laiussai','LAIUSSAI' UNION ALL SELECT '155882','0','laiussas','LAIUSSAS' UNION ALL SELECT '155883','0','laiussat','LAIUSSAT' ";

            sql+="UNION ALL SELECT '155884','0','laiusses','LAIUSSES' UNION ALL SELECT '155885','0','laiussez','LAIUSSEZ' UNION ALL SELECT '155886','0','lamaique','LAMAIQUE' UNION ALL SELECT '155887','0','lambadas','LAMBADAS' UNION ALL SELECT '155888','0','lambicks','LAMBICKS' ";

            sql+="UNION ALL SELECT '155889','0','lamblias','LAMBLIAS' UNION ALL SELECT '155890','0','lamiacee','LAMIACEE' UNION ALL SELECT '155891','0','lamiales','LAMIALES' UNION ALL SELECT '155892','0','lamidats','LAMIDATS' UNION ALL SELECT '155893','3','lampante','LAMPANTE' ";

            sql+="UNION ALL SELECT '155894','3','lampants','LAMPANTS' UNION ALL SELECT '155895','3','lamperon','LAMPERON' UNION ALL SELECT '155896','3','lampiers','LAMPIERS' UNION ALL SELECT '155897','0','lampsane','LAMPSANE' UNION ALL SELECT '155898','0','landrace','LANDRACE' ";

            sql+="UNION ALL SELECT '155899','0','landtags','LANDTAGS' UNION ALL SELECT '155900','0','landwehr','LANDWEHR' UNION ALL SELECT '155901','0','lanerets','LANERETS' UNION ALL SELECT '155902','0','langhien','LANGHIEN' UNION ALL SELECT '155903','0','languees','LANGUEES' ";

            sql+="UNION ALL SELECT '155904','0','laniides','LANIIDES' UNION ALL SELECT '155905','0','lanistes','LANISTES' UNION ALL SELECT '155906','0','lantanas','LANTANAS' UNION ALL SELECT '155907','0','lanturlu','LANTURLU' UNION ALL SELECT '155908','0','laonnois','LAONNOIS' ";

            sql+="UNION ALL SELECT '155909','0','lapachos','LAPACHOS' UNION ALL SELECT '155910','0','lapettes','LAPETTES' UNION ALL SELECT '155911','3','lapideur','LAPIDEUR' UNION ALL SELECT '155912','0','lapillis','LAPILLIS' UNION ALL SELECT '155913','0','lapinais','LAPINAIS' ";

            sql+="UNION ALL SELECT '155914','0','lapinait','LAPINAIT' UNION ALL SELECT '155915','3','lapinant','LAPINANT' UNION ALL SELECT '155916','0','lapinent','LAPINENT' UNION ALL SELECT '155917','0','lapinera','LAPINERA' UNION ALL SELECT '155918','0','lapiniez','LAPINIEZ' ";

            sql+="UNION ALL SELECT '155919','0','lapinons','LAPINONS' UNION ALL SELECT '155920','3','laponnes','LAPONNES' UNION ALL SELECT '155921','0','lappings','LAPPINGS' UNION ALL SELECT '155922','3','lardac\u00e9e','LARDACEE' UNION ALL SELECT '155923','3','lardac\u00e9s','LARDACES' ";

            sql+="UNION ALL SELECT '155924','3','lardages','LARDAGES' UNION ALL SELECT '155925','0','largonji','LARGONJI' UNION ALL SELECT '155926','3','largueur','LARGUEUR' UNION ALL SELECT '155927','0','larronne','LARRONNE' UNION ALL SELECT '155928','0','laryngal','LARYNGAL' ";

            sql+="UNION ALL SELECT '155929','3','lasserie','LASSERIE' UNION ALL SELECT '155930','3','lasurage','LASURAGE' UNION ALL SELECT '155931','0','lasurais','LASURAIS' UNION ALL SELECT '155932','0','lasurait','LASURAIT' UNION ALL SELECT '155933','3','lasurant','LASURANT' ";

            sql+="UNION ALL SELECT '155934','3','lasur\u00e9es','LASUREES' UNION ALL SELECT '155935','0','lasurent','LASURENT' UNION ALL SELECT '155936','0','lasurera','LASURERA' UNION ALL SELECT '155937','0','lasuriez','LASURIEZ' UNION ALL SELECT '155938','0','lasurons','LASURONS' ";

            sql+="UNION ALL SELECT '155939','0','laudiens','LAUDIENS' UNION ALL SELECT '155940','0','lauracee','LAURACEE' UNION ALL SELECT '155941','0','laureole','LAUREOLE' UNION ALL SELECT '155942','0','lavadere','LAVADERE' UNION ALL SELECT '155943','3','lavantes','LAVANTES' ";

            sql+="UNION ALL SELECT '155944','0','lavatere','LAVATERE' UNION ALL SELECT '155945','0','lavignon','LAVIGNON' UNION ALL SELECT '155946','0','laviques','LAVIQUES' UNION ALL SELECT '155947','0','lavognes','LAVOGNES' UNION ALL SELECT '155948','0','lawsonia','LAWSONIA' ";

            sql+="UNION ALL SELECT '155949','3','leadeurs','LEADEURS' UNION ALL SELECT '155950','3','leadeuse','LEADEUSE' UNION ALL SELECT '155951','0','lecanora','LECANORA' UNION ALL SELECT '155952','0','lecanore','LECANORE' UNION ALL SELECT '155953','0','lecherie','LECHERIE' ";

            sql+="UNION ALL SELECT '155954','0','leckerli','LECKERLI' UNION ALL SELECT '155955','0','lecrelet','LECRELET' UNION ALL SELECT '155956','3','lectines','LECTINES' UNION ALL SELECT '155957','0','lecythes','LECYTHES' UNION ALL SELECT '155958','0','ledonien','LEDONIEN' ";

            sql=sql + "";

            //----------------------------------------------------------------------------------------------
            //Insertion des mots clés en écriture pure et légère
            //----------------------------------------------------------------------------------------------
            dba.beginTransactionNonExclusive();
            // On Android, beginTransactionNonExclusive opens an IMMEDIATE transaction. It takes
            // the write lock at once and still lets other connections read. The whole batch is one
            // statement, so its 100 rows go in together or not at all.
            stmt = dba.compileStatement(sql);
            // execute() fits here because the INSERT returns no rows.
            stmt.execute();
            // Without this call, endTransaction rolls the batch back instead of committing it.
            dba.setTransactionSuccessful();
            // Each batch commits on its own, so rows from earlier batches stay in the table even
            // if a later batch fails.
            dba.endTransaction();

            // Second batch holds ids 155959 to 156058, again 100 rows, following the first batch
            // with no gap. SQLite refuses a compound SELECT with more terms than its limit (500 by
            // default), so a batch must stay below that.
            sql ="INSERT INTO T_WORD_FR8 ";

            sql+="SELECT '155959','0','legendai','LEGENDAI' UNION ALL SELECT '155960','0','legendas','LEGENDAS' UNION ALL SELECT '155961','0','legendat','LEGENDAT' UNION ALL SELECT '155962','3','l\u00e9gend\u00e9e','LEGENDEE' UNION ALL SELECT '155963','0','legendez','LEGENDEZ' ";

            sql+="UNION ALL SELECT '155964','0','lemnacee','LEMNACEE' UNION ALL SELECT '155965','0','lempiras','LEMPIRAS' UNION ALL SELECT '155966','0','lemuride','LEMURIDE' UNION ALL SELECT '155967','3','l\u00e9murien','LEMURIEN' UNION ALL SELECT '155968','0','lemuries','LEMURIES' ";

            sql+="UNION ALL SELECT '155969','3','lensoise','LENSOISE' UNION ALL SELECT '155970','0','leonaise','LEONAISE' UNION ALL SELECT '155971','0','leonberg','LEONBERG' UNION ALL SELECT '155972','0','leontine','LEONTINE' UNION ALL SELECT '155973','0','leotards','LEOTARDS' ";

            sql+="UNION ALL SELECT '155974','0','leporide','LEPORIDE' UNION ALL SELECT '155975','0','lepromes','LEPROMES' UNION ALL SELECT '155976','3','leptines','LEPTINES' UNION ALL SELECT '155977','0','lesbisme','LESBISME' UNION ALL SELECT '155978','0','lesionna','LESIONNA' ";

            sql+="UNION ALL SELECT '155979','0','lesionne','LESIONNE' UNION ALL SELECT '155980','0','lesothan','LESOTHAN' UNION ALL SELECT '155981','0','letheens','LETHEENS' UNION ALL SELECT '155982','0','lettrais','LETTRAIS' UNION ALL SELECT '155983','0','lettrait','LETTRAIT' ";

            sql+="UNION ALL SELECT '155984','3','lettrant','LETTRANT' UNION ALL SELECT '155985','0','lettrent','LETTRENT' UNION ALL SELECT '155986','0','lettrera','LETTRERA' UNION ALL SELECT '155987','3','lettreur','LETTREUR' UNION ALL SELECT '155988','3','lettreux','LETTREUX' ";

            sql+="UNION ALL SELECT '155989','0','lettriez','LETTRIEZ' UNION ALL SELECT '155990','0','lettrons','LETTRONS' UNION ALL SELECT '155991','0','leucomas','LEUCOMAS' UNION ALL SELECT '155992','3','levantes','LEVANTES' UNION ALL SELECT '155993','3','leveuses','LEVEUSES' ";

            sql+="UNION ALL SELECT '155994','0','levisien','LEVISIEN' UNION ALL SELECT '155995','0','levitais','LEVITAIS' UNION ALL SELECT '155996','0','levitait','LEVITAIT' UNION ALL SELECT '155997','3','l\u00e9vitant','LEVITANT' UNION ALL SELECT '155998','0','levitent','LEVITENT' ";

            sql+="UNION ALL SELECT '155999','0','levitera','LEVITERA' UNION ALL SELECT '156000','0','levitiez','LEVITIEZ' UNION ALL SELECT '156001','0','levitons','LEVITONS' UNION ALL SELECT '156002','3','l\u00e9vogyre','LEVOGYRE' UNION ALL SELECT '156003','3','levreaux','LEVREAUX' ";

            sql+="UNION ALL SELECT '156004','3','levurage','LEVURAGE' UNION ALL SELECT '156005','0','levurais','LEVURAIS' UNION ALL SELECT '156006','0','levurait','LEVURAIT' UNION ALL SELECT '156007','3','levurant','LEVURANT' UNION ALL SELECT '156008','3','levur\u00e9es','LEVUREES' ";

            sql+="UNION ALL SELECT '156009','0','levurent','LEVURENT' UNION ALL SELECT '156010','0','levurera','LEVURERA' UNION ALL SELECT '156011','3','levurier','LEVURIER' UNION ALL SELECT '156012','0','levuriez','LEVURIEZ' UNION ALL SELECT '156013','0','levurons','LEVURONS' ";

            sql+="UNION ALL SELECT '156014','0','libeccio','LIBECCIO' UNION ALL SELECT '156015','0','liberine','LIBERINE' UNION ALL SELECT '156016','0','libertys','LIBERTYS' UNION ALL SELECT '156017','3','libouret','LIBOURET' UNION ALL SELECT '156018','0','libyques','LIBYQUES' ";

            sql+="UNION ALL SELECT '156019','0','liceites','LICEITES' UNION ALL SELECT '156020','0','licheurs','LICHEURS' UNION ALL SELECT '156021','3','licheuse','LICHEUSE' UNION ALL SELECT '156022','3','lichouse','LICHOUSE' UNION ALL SELECT '156023','0','licieres','LICIERES' ";

            sql+="UNION ALL SELECT '156024','3','li\u00e9geurs','LIEGEURS' UNION ALL SELECT '156025','3','li\u00e9geuse','LIEGEUSE' UNION ALL SELECT '156026','0','liements','LIEMENTS' UNION ALL SELECT '156027','3','lifteurs','LIFTEURS' UNION ALL SELECT '156028','3','lifteuse','LIFTEUSE' ";

            sql+="UNION ALL SELECT '156029','3','lig\u00e9rien','LIGERIEN' UNION ALL SELECT '156030','0','lignager','LIGNAGER' UNION ALL SELECT '156031','3','lignette','LIGNETTE' UNION ALL SELECT '156032','3','ligneurs','LIGNEURS' UNION ALL SELECT '156033','0','ligurien','LIGURIEN' ";

            sql+="UNION ALL SELECT '156034','3','lilloise','LILLOISE' UNION ALL SELECT '156035','0','limbique','LIMBIQUE' UNION ALL SELECT '156036','0','limenien','LIMENIEN' UNION ALL SELECT '156037','0','limequat','LIMEQUAT' UNION ALL SELECT '156038','0','limivore','LIMIVORE' ";

            sql+="UNION ALL SELECT '156039','0','limnique','LIMNIQUE' UNION ALL SELECT '156040','0','linacees','LINACEES' UNION ALL SELECT '156041','0','lincoirs','LINCOIRS' UNION ALL SELECT '156042','0','lindanes','LINDANES' UNION ALL SELECT '156043','0','lineique','LINEIQUE' ";

            sql+="UNION ALL SELECT '156044','0','lingalas','LINGALAS' UNION ALL SELECT '156045','2','lingette','LINGETTE' UNION ALL SELECT '156046','0','lingotai','LINGOTAI' UNION ALL SELECT '156047','0','lingotas','LINGOTAS' UNION ALL SELECT '156048','0','lingotat','LINGOTAT' ";

            sql+="UNION ALL SELECT '156049','3','lingot\u00e9e','LINGOTEE' UNION ALL SELECT '156050','3','lingoter','LINGOTER' UNION ALL SELECT '156051','3','lingot\u00e9s','LINGOTES' UNION ALL SELECT '156052','0','lingotez','LINGOTEZ' UNION ALL SELECT '156053','0','linguets','LINGUETS' ";

            sql+="UNION ALL SELECT '156054','0','linguine','LINGUINE' UNION ALL SELECT '156055','0','lingules','LINGULES' UNION ALL SELECT '156056','0','liparide','LIPARIDE' UNION ALL SELECT '156057','0','lipizzan','LIPIZZAN' UNION ALL SELECT '156058','3','liposome','LIPOSOME' ";

            sql=sql + "";

            //----------------------------------------------------------------------------------------------
            //Insertion des mots clés en écriture pure et légère
            //----------------------------------------------------------------------------------------------
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Third batch holds ids 156059 to 156158, 100 rows.
            sql ="INSERT INTO T_WORD_FR8 ";

            sql+="SELECT '156059','0','liposuca','LIPOSUCA' UNION ALL SELECT '156060','0','liposuce','LIPOSUCE' UNION ALL SELECT '156061','0','lirettes','LIRETTES' UNION ALL SELECT '156062','0','lisboete','LISBOETE' UNION ALL SELECT '156063','0','lisettes','LISETTES' ";

            sql+="UNION ALL SELECT '156064','0','lissiere','LISSIERE' UNION ALL SELECT '156065','0','listeria','LISTERIA' UNION ALL SELECT '156066','0','listracs','LISTRACS' UNION ALL SELECT '156067','0','lithobie','LITHOBIE' UNION ALL SELECT '156068','3','lithosol','LITHOSOL' ";

            sql+="UNION ALL SELECT '156069','3','litigant','LITIGANT' UNION ALL SELECT '156070','3','litrages','LITRAGES' UNION ALL SELECT '156071','0','litrames','LITRAMES' UNION ALL SELECT '156072','0','litrasse','LITRASSE' UNION ALL SELECT '156073','0','litrates','LITRATES' ";

            sql+="UNION ALL SELECT '156074','0','litrerai','LITRERAI' UNION ALL SELECT '156075','0','litreras','LITRERAS' UNION ALL SELECT '156076','0','litrerez','LITREREZ' UNION ALL SELECT '156077','0','litrions','LITRIONS' UNION ALL SELECT '156078','0','livardes','LIVARDES' ";

            sql+="UNION ALL SELECT '156079','0','lixiviai','LIXIVIAI' UNION ALL SELECT '156080','0','lixivias','LIXIVIAS' UNION ALL SELECT '156081','0','lixiviat','LIXIVIAT' UNION ALL SELECT '156082','0','lixiviee','LIXIVIEE' UNION ALL SELECT '156083','0','lixivier','LIXIVIER' ";

            sql+="UNION ALL SELECT '156084','0','lixivies','LIXIVIES' UNION ALL SELECT '156085','0','lixiviez','LIXIVIEZ' UNION ALL SELECT '156086','3','lobbying','LOBBYING' UNION ALL SELECT '156087','3','lobbysme','LOBBYSME' UNION ALL SELECT '156088','3','lobbyste','LOBBYSTE' ";

            sql+="UNION ALL SELECT '156089','0','lobelias','LOBELIAS' UNION ALL SELECT '156090','0','lobeline','LOBELINE' UNION ALL SELECT '156091','3','localier','LOCALIER' UNION ALL SELECT '156092','3','locavore','LOCAVORE' UNION ALL SELECT '156093','0','lockiste','LOCKISTE' ";

            sql+="UNION ALL SELECT '156094','0','lockouta','LOCKOUTA' UNION ALL SELECT '156095','0','lockoute','LOCKOUTE' UNION ALL SELECT '156096','0','lockouts','LOCKOUTS' UNION ALL SELECT '156097','0','loempias','LOEMPIAS' UNION ALL SELECT '156098','0','logatome','LOGATOME' ";

            sql+="UNION ALL SELECT '156099','3','logop\u00e9de','LOGOPEDE' UNION ALL SELECT '156100','0','logotype','LOGOTYPE' UNION ALL SELECT '156101','0','loguames','LOGUAMES' UNION ALL SELECT '156102','0','loguasse','LOGUASSE' UNION ALL SELECT '156103','0','loguates','LOGUATES' ";

            sql+="UNION ALL SELECT '156104','0','loguerai','LOGUERAI' UNION ALL SELECT '156105','0','logueras','LOGUERAS' UNION ALL SELECT '156106','0','loguerez','LOGUEREZ' UNION ALL SELECT '156107','0','loguions','LOGUIONS' UNION ALL SELECT '156108','0','lolettes','LOLETTES' ";

            sql+="UNION ALL SELECT '156109','0','lollards','LOLLARDS' UNION ALL SELECT '156110','0','lomeenne','LOMEENNE' UNION ALL SELECT '156111','0','longeole','LONGEOLE' UNION ALL SELECT '156112','3','long\u00e8res','LONGERES' UNION ALL SELECT '156113','0','loquetai','LOQUETAI' ";

            sql+="UNION ALL SELECT '156114','0','loquetas','LOQUETAS' UNION ALL SELECT '156115','0','loquetat','LOQUETAT' UNION ALL SELECT '156116','3','loqueter','LOQUETER' UNION ALL SELECT '156117','0','loquetez','LOQUETEZ' UNION ALL SELECT '156118','0','loquette','LOQUETTE' ";

            sql+="UNION ALL SELECT '156119','3','lorgneur','LORGNEUR' UNION ALL SELECT '156120','0','loriquet','LORIQUET' UNION ALL SELECT '156121','0','loriside','LORISIDE' UNION ALL SELECT '156122','3','loseuses','LOSEUSES' UNION ALL SELECT '156123','0','lotoises','LOTOISES' ";

            sql+="UNION ALL SELECT '156124','0','loubarde','LOUBARDE' UNION ALL SELECT '156125','3','loubines','LOUBINES' UNION ALL SELECT '156126','3','louloute','LOULOUTE' UNION ALL SELECT '156127','0','loupiacs','LOUPIACS' UNION ALL SELECT '156128','0','lourdise','LOURDISE' ";

            sql+="UNION ALL SELECT '156129','3','loutrier','LOUTRIER' UNION ALL SELECT '156130','3','loz\u00e9rien','LOZERIEN' UNION ALL SELECT '156131','0','luandais','LUANDAIS' UNION ALL SELECT '156132','0','luberons','LUBERONS' UNION ALL SELECT '156133','0','lucanide','LUCANIDE' ";

            sql+="UNION ALL SELECT '156134','0','lucanien','LUCANIEN' UNION ALL SELECT '156135','0','lucienne','LUCIENNE' UNION ALL SELECT '156136','0','lucquois','LUCQUOIS' UNION ALL SELECT '156137','3','luddisme','LUDDISME' UNION ALL SELECT '156138','0','luddites','LUDDITES' ";

            sql+="UNION ALL SELECT '156139','0','ludwigia','LUDWIGIA' UNION ALL SELECT '156140','3','luisette','LUISETTE' UNION ALL SELECT '156141','3','lunapark','LUNAPARK' UNION ALL SELECT '156142','3','lunett\u00e9e','LUNETTEE' UNION ALL SELECT '156143','0','lunulees','LUNULEES' ";

            sql+="UNION ALL SELECT '156144','0','luperque','LUPERQUE' UNION ALL SELECT '156145','0','lupiques','LUPIQUES' UNION ALL SELECT '156146','0','lusakois','LUSAKOIS' UNION ALL SELECT '156147','0','lushoise','LUSHOISE' UNION ALL SELECT '156148','3','lusitain','LUSITAIN' ";

            sql+="UNION ALL SELECT '156149','3','lustreur','LUSTREUR' UNION ALL SELECT '156150','3','lustroir','LUSTROIR' UNION ALL SELECT '156151','0','lustucru','LUSTUCRU' UNION ALL SELECT '156152','0','luteales','LUTEALES' UNION ALL SELECT '156153','0','lutetien','LUTETIEN' ";

            sql+="UNION ALL SELECT '156154','0','lutetium','LUTETIUM' UNION ALL SELECT '156155','0','luthiere','LUTHIERE' UNION ALL SELECT '156156','0','lutraire','LUTRAIRE' UNION ALL SELECT '156157','0','lycenide','LYCENIDE' UNION ALL SELECT '156158','0','lycienne','LYCIENNE' ";

            sql=sql + "";

            //----------------------------------------------------------------------------------------------
            //Insertion des mots clés en écriture pure et légère
            //----------------------------------------------------------------------------------------------
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Last batch holds ids 156159 to 156172, which is 14 rows (156172 − 156159 + 1).
            sql ="INSERT INTO T_WORD_FR8 ";

            sql+="SELECT '156159','0','lycopene','LYCOPENE' UNION ALL SELECT '156160','0','lymphome','LYMPHOME' UNION ALL SELECT '156161','0','lyocells','LYOCELLS' UNION ALL SELECT '156162','0','lyophobe','LYOPHOBE' UNION ALL SELECT '156163','0','lyraient','LYRAIENT' ";

            sql+="UNION ALL SELECT '156164','0','lyrasses','LYRASSES' UNION ALL SELECT '156165','0','lyrerais','LYRERAIS' UNION ALL SELECT '156166','0','lyrerait','LYRERAIT' UNION ALL SELECT '156167','0','lyrerent','LYRERENT' UNION ALL SELECT '156168','0','lyreriez','LYRERIEZ' ";

            sql+="UNION ALL SELECT '156169','0','lyrerons','LYRERONS' UNION ALL SELECT '156170','0','lyreront','LYRERONT' UNION ALL SELECT '156171','0','lysogene','LYSOGENE' UNION ALL SELECT '156172','3','lysosome','LYSOSOME' ";

            //----------------------------------------------------------------------------------------------
            //Insertion des mots clés en écriture pure et légère
            //----------------------------------------------------------------------------------------------
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
        }
    }
}
