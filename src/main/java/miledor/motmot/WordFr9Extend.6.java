package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Inserts the French word rows into T_WORD_FR9, in batches each run in its own transaction.
public class WordFr9Extend {

    /**
     * Shared by every instance and every call. Each batch overwrites sql with a new statement and
     * stmt with its compiled form, so no batch reads what the one before it left here.
     */
    static String sql;
    /**
     * Holds only the most recently compiled batch. Each batch is executed right after it is
     * compiled and is not run again.
     */
    static SQLiteStatement stmt;

    /**
     * Adds 838 rows of nine-letter words beginning with n to T_WORD_FR9, in nine INSERT
     * statements: eight of 100 rows and a last one of 38. The caller must pass an open, writable
     * database in which T_WORD_FR9 already exists, since nothing here creates it. Once the first
     * batch is in place, a further call inserts nothing.
     */
    public void InsertWordFr9N(SQLiteDatabase dWordFr) {

        // Probes for the converted form of the very first row inserted below ('nabateens' becomes
        // 'NABATEENS'). If that row moves to another batch or changes, this probe must change with
        // it. Otherwise the probe never matches and the batches run again on every call.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 ";
        sql += "WHERE WORD_FR_CNV='NABATEENS';";
        // Zero matches means the whole set goes in, and one or more means none of it does. Only
        // the first batch is probed, so once that batch has committed, a later call skips all nine
        // batches, whatever became of the other eight. getCount runs the query to its end to count
        // the matches.
        if (dWordFr.rawQuery(sql, null).getCount() == 0) {
            // There is no column list after the table name, so each row's four values fill the
            // columns of T_WORD_FR9 in their declared order. The table must have exactly four
            // columns or SQLite rejects the statement. The trailing space keeps the table name
            // apart from the SELECT appended next; without it the two would merge into one
            // identifier.
            sql = "INSERT INTO T_WORD_FR9 ";
            // Each SELECT term is one row: ID, a number from 0 to 3, the word as written, and the
            // word in upper case with accents removed. UNION ALL keeps every term as its own row,
            // without the duplicate check that plain UNION would add. All values are quoted text,
            // and how the ID and the number are stored depends on the column affinity T_WORD_FR9
            // declares. This batch holds IDs 154493 to 154592 in order.
            sql += "SELECT '154493','0','nabateens','NABATEENS' UNION ALL SELECT '154494','0','nacraient','NACRAIENT' UNION ALL SELECT '154495','0','nacrasses','NACRASSES' UNION ALL SELECT '154496','0','nacrerais','NACRERAIS' UNION ALL SELECT '154497','0','nacrerait','NACRERAIT' ";
            // An accented letter maps to its plain capital, one letter for one, so the converted
            // form keeps the length of the word. For example, 'nacrèrent' gives 'NACRERENT', nine
            // letters each.
            sql += "UNION ALL SELECT '154498','0','nacrèrent','NACRERENT' UNION ALL SELECT '154499','0','nacreriez','NACRERIEZ' UNION ALL SELECT '154500','0','nacrerons','NACRERONS' UNION ALL SELECT '154501','0','nacreront','NACRERONT' UNION ALL SELECT '154502','0','nadirales','NADIRALES' ";
            sql += "UNION ALL SELECT '154503','0','nageaient','NAGEAIENT' UNION ALL SELECT '154504','0','nageasses','NAGEASSES' UNION ALL SELECT '154505','2','nageoires','NAGEOIRES' UNION ALL SELECT '154506','0','nageotais','NAGEOTAIS' UNION ALL SELECT '154507','0','nageotait','NAGEOTAIT' ";
            sql += "UNION ALL SELECT '154508','0','nageotant','NAGEOTANT' UNION ALL SELECT '154509','0','nageotent','NAGEOTENT' UNION ALL SELECT '154510','0','nageotera','NAGEOTERA' UNION ALL SELECT '154511','0','nageotiez','NAGEOTIEZ' UNION ALL SELECT '154512','0','nageotons','NAGEOTONS' ";
            sql += "UNION ALL SELECT '154513','0','nagerions','NAGERIONS' UNION ALL SELECT '154514','0','naiadacee','NAIADACEE' UNION ALL SELECT '154515','0','nairobien','NAIROBIEN' UNION ALL SELECT '154516','0','naissages','NAISSAGES' UNION ALL SELECT '154517','0','naissains','NAISSAINS' ";
            sql += "UNION ALL SELECT '154518','1','naissance','NAISSANCE' UNION ALL SELECT '154519','2','naissante','NAISSANTE' UNION ALL SELECT '154520','2','naissants','NAISSANTS' UNION ALL SELECT '154521','0','naisseurs','NAISSEURS' UNION ALL SELECT '154522','0','naissions','NAISSIONS' ";
            // Other marks follow the same mapping: 'naîtrions' gives 'NAITRIONS' and 'naïvement'
            // gives 'NAIVEMENT'.
            sql += "UNION ALL SELECT '154523','0','naîtrions','NAITRIONS' UNION ALL SELECT '154524','2','naïvement','NAIVEMENT' UNION ALL SELECT '154525','0','namibiens','NAMIBIENS' UNION ALL SELECT '154526','0','namuroise','NAMUROISE' UNION ALL SELECT '154527','0','nanceiens','NANCEIENS' ";
            sql += "UNION ALL SELECT '154528','0','nandinies','NANDINIES' UNION ALL SELECT '154529','0','nanifiais','NANIFIAIS' UNION ALL SELECT '154530','0','nanifiait','NANIFIAIT' UNION ALL SELECT '154531','0','nanifiant','NANIFIANT' UNION ALL SELECT '154532','0','nanifiees','NANIFIEES' ";
            sql += "UNION ALL SELECT '154533','0','nanifient','NANIFIENT' UNION ALL SELECT '154534','0','nanifiera','NANIFIERA' UNION ALL SELECT '154535','0','nanifiiez','NANIFIIEZ' UNION ALL SELECT '154536','0','nanifions','NANIFIONS' UNION ALL SELECT '154537','0','nanisames','NANISAMES' ";
            sql += "UNION ALL SELECT '154538','0','nanisante','NANISANTE' UNION ALL SELECT '154539','0','nanisants','NANISANTS' UNION ALL SELECT '154540','0','nanisasse','NANISASSE' UNION ALL SELECT '154541','0','nanisates','NANISATES' UNION ALL SELECT '154542','0','naniserai','NANISERAI' ";
            sql += "UNION ALL SELECT '154543','0','naniseras','NANISERAS' UNION ALL SELECT '154544','0','naniserez','NANISEREZ' UNION ALL SELECT '154545','0','nanisions','NANISIONS' UNION ALL SELECT '154546','0','nanofarad','NANOFARAD' UNION ALL SELECT '154547','3','nanométre','NANOMETRE' ";
            sql += "UNION ALL SELECT '154548','0','nanomonde','NANOMONDE' UNION ALL SELECT '154549','0','nanotubes','NANOTUBES' UNION ALL SELECT '154550','0','nantaises','NANTAISES' UNION ALL SELECT '154551','0','nantirais','NANTIRAIS' UNION ALL SELECT '154552','0','nantirait','NANTIRAIT' ";
            sql += "UNION ALL SELECT '154553','0','nantirent','NANTIRENT' UNION ALL SELECT '154554','0','nantiriez','NANTIRIEZ' UNION ALL SELECT '154555','0','nantirons','NANTIRONS' UNION ALL SELECT '154556','0','nantiront','NANTIRONT' UNION ALL SELECT '154557','0','nantisses','NANTISSES' ";
            sql += "UNION ALL SELECT '154558','0','nantissez','NANTISSEZ' UNION ALL SELECT '154559','0','naphtenes','NAPHTENES' UNION ALL SELECT '154560','2','napoléons','NAPOLEONS' UNION ALL SELECT '154561','0','nappaient','NAPPAIENT' UNION ALL SELECT '154562','0','nappasses','NAPPASSES' ";
            sql += "UNION ALL SELECT '154563','0','napperais','NAPPERAIS' UNION ALL SELECT '154564','0','napperait','NAPPERAIT' UNION ALL SELECT '154565','0','nappèrent','NAPPERENT' UNION ALL SELECT '154566','0','napperiez','NAPPERIEZ' UNION ALL SELECT '154567','0','napperons','NAPPERONS' ";
            sql += "UNION ALL SELECT '154568','0','napperont','NAPPERONT' UNION ALL SELECT '154569','0','naquirent','NAQUIRENT' UNION ALL SELECT '154570','0','naquisses','NAQUISSES' UNION ALL SELECT '154571','0','narcéines','NARCEINES' UNION ALL SELECT '154572','0','narcisses','NARCISSES' ";
            sql += "UNION ALL SELECT '154573','0','narcomane','NARCOMANE' UNION ALL SELECT '154574','3','narcotine','NARCOTINE' UNION ALL SELECT '154575','0','narghileh','NARGHILEH' UNION ALL SELECT '154576','0','narghilés','NARGHILES' UNION ALL SELECT '154577','0','narguâmes','NARGUAMES' ";
            sql += "UNION ALL SELECT '154578','0','narguasse','NARGUASSE' UNION ALL SELECT '154579','0','narguâtes','NARGUATES' UNION ALL SELECT '154580','0','narguerai','NARGUERAI' UNION ALL SELECT '154581','0','nargueras','NARGUERAS' UNION ALL SELECT '154582','0','narguerez','NARGUEREZ' ";
            sql += "UNION ALL SELECT '154583','0','narguilés','NARGUILES' UNION ALL SELECT '154584','0','narguions','NARGUIONS' UNION ALL SELECT '154585','0','narquoise','NARQUOISE' UNION ALL SELECT '154586','0','narraient','NARRAIENT' UNION ALL SELECT '154587','0','narrasses','NARRASSES' ";
            // Last of the 100 rows in this batch, 20 lines of five terms each. Keeping each
            // statement to 100 terms stays well below SQLite's default cap of 500 terms in one
            // compound SELECT; a chain over that cap fails to compile.
            sql += "UNION ALL SELECT '154588','1','narrateur','NARRATEUR' UNION ALL SELECT '154589','3','narratifs','NARRATIFS' UNION ALL SELECT '154590','2','narration','NARRATION' UNION ALL SELECT '154591','2','narrative','NARRATIVE' UNION ALL SELECT '154592','0','narrerais','NARRERAIS' ";

            sql += "";
            // Opens the transaction in IMMEDIATE mode, so the write lock is taken now, before the
            // insert runs, while other connections may still read. If the caller already has a
            // transaction open on dWordFr, this one nests inside it and nothing commits until the
            // caller's outer transaction ends.
            dWordFr.beginTransactionNonExclusive();
            // compileStatement takes a single SQL statement, so each batch is built as one INSERT
            // with nothing after it.
            stmt = dWordFr.compileStatement(sql);
            stmt.execute(); //this is where you run the transaction
            // Without this mark, endTransaction rolls the batch back instead of committing it.
            dWordFr.setTransactionSuccessful();
            // Each batch commits on its own, so rows of earlier batches stay in the table if a
            // later batch fails. Within a batch, a failing row aborts the whole INSERT, so a batch
            // goes in fully or not at all.
            dWordFr.endTransaction();

            // Second batch: IDs 154593 to 154654, then 129732 to 129769 from 'naufragés' on. Rows
            // keep the alphabetical order of the words, not the order of their IDs, so no ID can
            // be inferred from a row's place. The batch starts at 'narrerait', the word right
            // after the last one of the batch before.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '154593','0','narrerait','NARRERAIT' UNION ALL SELECT '154594','0','narrèrent','NARRERENT' UNION ALL SELECT '154595','0','narreriez','NARRERIEZ' UNION ALL SELECT '154596','0','narrerons','NARRERONS' UNION ALL SELECT '154597','0','narreront','NARRERONT' ";
            sql += "UNION ALL SELECT '154598','0','nasalisai','NASALISAI' UNION ALL SELECT '154599','0','nasalisas','NASALISAS' UNION ALL SELECT '154600','0','nasalisât','NASALISAT' UNION ALL SELECT '154601','0','nasalisée','NASALISEE' UNION ALL SELECT '154602','0','nasaliser','NASALISER' ";
            // 'nasalises' and 'nasalisés' share the converted form 'NASALISES' under different
            // IDs. WORD_FR_CNV therefore does not identify one row, and a lookup by it can return
            // several.
            sql += "UNION ALL SELECT '154603','0','nasalises','NASALISES' UNION ALL SELECT '154604','0','nasalisés','NASALISES' UNION ALL SELECT '154605','0','nasalisez','NASALISEZ' UNION ALL SELECT '154606','3','nasalités','NASALITES' UNION ALL SELECT '154607','0','nasillais','NASILLAIS' ";
            sql += "UNION ALL SELECT '154608','0','nasillait','NASILLAIT' UNION ALL SELECT '154609','3','nasillant','NASILLANT' UNION ALL SELECT '154610','0','nasillard','NASILLARD' UNION ALL SELECT '154611','3','nasillées','NASILLEES' UNION ALL SELECT '154612','0','nasillent','NASILLENT' ";
            sql += "UNION ALL SELECT '154613','0','nasillera','NASILLERA' UNION ALL SELECT '154614','3','nasilleur','NASILLEUR' UNION ALL SELECT '154615','0','nasilliez','NASILLIEZ' UNION ALL SELECT '154616','0','nasillons','NASILLONS' UNION ALL SELECT '154617','0','nasitorts','NASITORTS' ";
            sql += "UNION ALL SELECT '154618','0','naskapies','NASKAPIES' UNION ALL SELECT '154619','0','nasonnais','NASONNAIS' UNION ALL SELECT '154620','0','nasonnait','NASONNAIT' UNION ALL SELECT '154621','0','nasonnant','NASONNANT' UNION ALL SELECT '154622','0','nasonnees','NASONNEES' ";
            sql += "UNION ALL SELECT '154623','0','nasonnent','NASONNENT' UNION ALL SELECT '154624','0','nasonnera','NASONNERA' UNION ALL SELECT '154625','0','nasonniez','NASONNIEZ' UNION ALL SELECT '154626','0','nasonnons','NASONNONS' UNION ALL SELECT '154627','3','nataliste','NATALISTE' ";
            sql += "UNION ALL SELECT '154628','2','natalités','NATALITES' UNION ALL SELECT '154629','2','natations','NATATIONS' UNION ALL SELECT '154630','3','natatoire','NATATOIRE' UNION ALL SELECT '154631','1','nationale','NATIONALE' UNION ALL SELECT '154632','2','nationaux','NATIONAUX' ";
            sql += "UNION ALL SELECT '154633','3','nativisme','NATIVISME' UNION ALL SELECT '154634','3','nativiste','NATIVISTE' UNION ALL SELECT '154635','2','nativités','NATIVITES' UNION ALL SELECT '154636','0','natoufien','NATOUFIEN' UNION ALL SELECT '154637','0','natremies','NATREMIES' ";
            sql += "UNION ALL SELECT '154638','0','natronite','NATRONITE' UNION ALL SELECT '154639','0','nattaient','NATTAIENT' UNION ALL SELECT '154640','0','nattasses','NATTASSES' UNION ALL SELECT '154641','0','natterais','NATTERAIS' UNION ALL SELECT '154642','0','natterait','NATTERAIT' ";
            sql += "UNION ALL SELECT '154643','0','nattèrent','NATTERENT' UNION ALL SELECT '154644','0','natteriez','NATTERIEZ' UNION ALL SELECT '154645','0','natterons','NATTERONS' UNION ALL SELECT '154646','0','natteront','NATTERONT' UNION ALL SELECT '154647','0','nattières','NATTIERES' ";
            sql += "UNION ALL SELECT '154648','1','naturelle','NATURELLE' UNION ALL SELECT '154649','2','naturisme','NATURISME' UNION ALL SELECT '154650','2','naturiste','NATURISTE' UNION ALL SELECT '154651','0','naufragea','NAUFRAGEA' UNION ALL SELECT '154652','2','naufragée','NAUFRAGEE' ";
            // The IDs drop here from 154654 ('naufrages') to 129732 ('naufragés'), though both
            // words convert to 'NAUFRAGES'.
            sql += "UNION ALL SELECT '154653','2','naufrager','NAUFRAGER' UNION ALL SELECT '154654','1','naufrages','NAUFRAGES' UNION ALL SELECT '129732','2','naufragés','NAUFRAGES' UNION ALL SELECT '129733','0','naufragez','NAUFRAGEZ' UNION ALL SELECT '129734','0','naumachie','NAUMACHIE' ";
            sql += "UNION ALL SELECT '129735','0','naupathie','NAUPATHIE' UNION ALL SELECT '129736','0','nauruanes','NAURUANES' UNION ALL SELECT '129737','3','nauséeuse','NAUSEEUSE' UNION ALL SELECT '129738','2','nautiques','NAUTIQUES' UNION ALL SELECT '129739','3','nautismes','NAUTISMES' ";
            sql += "UNION ALL SELECT '129740','0','nautonier','NAUTONIER' UNION ALL SELECT '129741','0','navarques','NAVARQUES' UNION ALL SELECT '129742','0','navarrais','NAVARRAIS' UNION ALL SELECT '129743','0','navarrine','NAVARRINE' UNION ALL SELECT '129744','0','navarrins','NAVARRINS' ";
            sql += "UNION ALL SELECT '129745','0','navettais','NAVETTAIS' UNION ALL SELECT '129746','0','navettait','NAVETTAIT' UNION ALL SELECT '129747','0','navettant','NAVETTANT' UNION ALL SELECT '129748','0','navettent','NAVETTENT' UNION ALL SELECT '129749','0','navettera','NAVETTERA' ";
            sql += "UNION ALL SELECT '129750','0','navetteur','NAVETTEUR' UNION ALL SELECT '129751','0','navettiez','NAVETTIEZ' UNION ALL SELECT '129752','0','navettons','NAVETTONS' UNION ALL SELECT '129753','0','navicelle','NAVICELLE' UNION ALL SELECT '129754','0','navicerts','NAVICERTS' ";
            sql += "UNION ALL SELECT '129755','3','navicules','NAVICULES' UNION ALL SELECT '129756','2','navigable','NAVIGABLE' UNION ALL SELECT '129757','2','navigante','NAVIGANTE' UNION ALL SELECT '129758','2','navigants','NAVIGANTS' UNION ALL SELECT '129759','0','naviguais','NAVIGUAIS' ";
            sql += "UNION ALL SELECT '129760','0','naviguait','NAVIGUAIT' UNION ALL SELECT '129761','2','naviguant','NAVIGUANT' UNION ALL SELECT '129762','0','naviguent','NAVIGUENT' UNION ALL SELECT '129763','0','naviguera','NAVIGUERA' UNION ALL SELECT '129764','0','naviguiez','NAVIGUIEZ' ";
            sql += "UNION ALL SELECT '129765','0','naviguons','NAVIGUONS' UNION ALL SELECT '129766','0','naviplane','NAVIPLANE' UNION ALL SELECT '129767','0','navraient','NAVRAIENT' UNION ALL SELECT '129768','0','navrantes','NAVRANTES' UNION ALL SELECT '129769','0','navrasses','NAVRASSES' ";

            sql += "";
            dWordFr.beginTransactionNonExclusive();
            stmt = dWordFr.compileStatement(sql);
            stmt.execute(); //this is where you run the transaction
            dWordFr.setTransactionSuccessful();
            dWordFr.endTransaction();


            // Third batch: IDs 129770 to 129869, 100 rows, starting at 'navrement'.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '129770','0','navrement','NAVREMENT' UNION ALL SELECT '129771','0','navrerais','NAVRERAIS' UNION ALL SELECT '129772','0','navrerait','NAVRERAIT' UNION ALL SELECT '129773','0','navrèrent','NAVRERENT' UNION ALL SELECT '129774','0','navreriez','NAVRERIEZ' ";
            sql += "UNION ALL SELECT '129775','0','navrerons','NAVRERONS' UNION ALL SELECT '129776','0','navreront','NAVRERONT' UNION ALL SELECT '129777','0','nazairien','NAZAIRIEN' UNION ALL SELECT '129778','0','nazaréens','NAZAREENS' UNION ALL SELECT '129779','0','nazifiais','NAZIFIAIS' ";
            sql += "UNION ALL SELECT '129780','0','nazifiait','NAZIFIAIT' UNION ALL SELECT '129781','0','nazifiant','NAZIFIANT' UNION ALL SELECT '129782','0','nazifiees','NAZIFIEES' UNION ALL SELECT '129783','0','nazifient','NAZIFIENT' UNION ALL SELECT '129784','0','nazifiera','NAZIFIERA' ";
            sql += "UNION ALL SELECT '129785','0','nazifiiez','NAZIFIIEZ' UNION ALL SELECT '129786','0','nazifions','NAZIFIONS' UNION ALL SELECT '129787','0','nazillons','NAZILLONS' UNION ALL SELECT '129788','0','ndebelees','NDEBELEES' UNION ALL SELECT '129789','2','néanmoins','NEANMOINS' ";
            sql += "UNION ALL SELECT '129790','0','néantisai','NEANTISAI' UNION ALL SELECT '129791','0','néantisas','NEANTISAS' UNION ALL SELECT '129792','0','néantisât','NEANTISAT' UNION ALL SELECT '129793','0','néantisée','NEANTISEE' UNION ALL SELECT '129794','3','néantiser','NEANTISER' ";
            sql += "UNION ALL SELECT '129795','0','néantises','NEANTISES' UNION ALL SELECT '129796','0','néantisés','NEANTISES' UNION ALL SELECT '129797','0','néantisez','NEANTISEZ' UNION ALL SELECT '129798','0','nebbiolos','NEBBIOLOS' UNION ALL SELECT '129799','0','nebulaire','NEBULAIRE' ";
            sql += "UNION ALL SELECT '129800','2','nébuleuse','NEBULEUSE' UNION ALL SELECT '129801','0','nebulisai','NEBULISAI' UNION ALL SELECT '129802','0','nebulisas','NEBULISAS' UNION ALL SELECT '129803','0','nebulisat','NEBULISAT' UNION ALL SELECT '129804','0','nebulisee','NEBULISEE' ";
            sql += "UNION ALL SELECT '129805','0','nébuliser','NEBULISER' UNION ALL SELECT '129806','0','nebulises','NEBULISES' UNION ALL SELECT '129807','0','nebulisez','NEBULISEZ' UNION ALL SELECT '129808','0','nécessita','NECESSITA' UNION ALL SELECT '129809','0','nécessite','NECESSITE' ";
            // 'nécessite' and 'nécessité' both convert to 'NECESSITE'. The two rows differ only in
            // ID, written form and second value, 0 and 2.
            sql += "UNION ALL SELECT '129810','2','nécessité','NECESSITE' UNION ALL SELECT '129811','0','nécrobies','NECROBIES' UNION ALL SELECT '129812','3','nécrologe','NECROLOGE' UNION ALL SELECT '129813','3','nécromant','NECROMANT' UNION ALL SELECT '129814','3','nécropole','NECROPOLE' ";
            sql += "UNION ALL SELECT '129815','0','nécropsie','NECROPSIE' UNION ALL SELECT '129816','0','nécrosais','NECROSAIS' UNION ALL SELECT '129817','0','nécrosait','NECROSAIT' UNION ALL SELECT '129818','3','nécrosant','NECROSANT' UNION ALL SELECT '129819','3','nécrosées','NECROSEES' ";
            sql += "UNION ALL SELECT '129820','0','nécrosent','NECROSENT' UNION ALL SELECT '129821','0','nécrosera','NECROSERA' UNION ALL SELECT '129822','0','nécrosiez','NECROSIEZ' UNION ALL SELECT '129823','0','nécrosons','NECROSONS' UNION ALL SELECT '129824','3','nectaires','NECTAIRES' ";
            sql += "UNION ALL SELECT '129825','2','nectarine','NECTARINE' UNION ALL SELECT '129826','3','négateurs','NEGATEURS' UNION ALL SELECT '129827','2','négations','NEGATIONS' UNION ALL SELECT '129828','1','négatives','NEGATIVES' UNION ALL SELECT '129829','2','négatrice','NEGATRICE' ";
            sql += "UNION ALL SELECT '129830','0','négligeai','NEGLIGEAI' UNION ALL SELECT '129831','0','négligeas','NEGLIGEAS' UNION ALL SELECT '129832','0','négligeât','NEGLIGEAT' UNION ALL SELECT '129833','2','négligées','NEGLIGEES' UNION ALL SELECT '129834','0','négligent','NEGLIGENT' ";
            sql += "UNION ALL SELECT '129835','0','négligera','NEGLIGERA' UNION ALL SELECT '129836','0','négligiez','NEGLIGIEZ' UNION ALL SELECT '129837','0','négociais','NEGOCIAIS' UNION ALL SELECT '129838','0','négociait','NEGOCIAIT' UNION ALL SELECT '129839','2','négociant','NEGOCIANT' ";
            sql += "UNION ALL SELECT '129840','2','négociées','NEGOCIEES' UNION ALL SELECT '129841','0','négocient','NEGOCIENT' UNION ALL SELECT '129842','0','négociera','NEGOCIERA' UNION ALL SELECT '129843','0','négociiez','NEGOCIIEZ' UNION ALL SELECT '129844','0','négocions','NEGOCIONS' ";
            sql += "UNION ALL SELECT '129845','0','négresses','NEGRESSES' UNION ALL SELECT '129846','0','negrieres','NEGRIERES' UNION ALL SELECT '129847','0','négrilles','NEGRILLES' UNION ALL SELECT '129848','0','négrillon','NEGRILLON' UNION ALL SELECT '129849','0','négritude','NEGRITUDE' ";
            sql += "UNION ALL SELECT '129850','0','négroïdes','NEGROIDES' UNION ALL SELECT '129851','0','neigeâmes','NEIGEAMES' UNION ALL SELECT '129852','0','neigeasse','NEIGEASSE' UNION ALL SELECT '129853','0','neigeâtes','NEIGEATES' UNION ALL SELECT '129854','0','neigeotat','NEIGEOTAT' ";
            sql += "UNION ALL SELECT '129855','0','neigeoter','NEIGEOTER' UNION ALL SELECT '129856','0','neigerais','NEIGERAIS' UNION ALL SELECT '129857','0','neigerait','NEIGERAIT' UNION ALL SELECT '129858','0','neigèrent','NEIGERENT' UNION ALL SELECT '129859','0','neigeriez','NEIGERIEZ' ";
            sql += "UNION ALL SELECT '129860','0','neigerons','NEIGERONS' UNION ALL SELECT '129861','0','neigeront','NEIGERONT' UNION ALL SELECT '129862','2','neigeuses','NEIGEUSES' UNION ALL SELECT '129863','0','némalions','NEMALIONS' UNION ALL SELECT '129864','0','nematique','NEMATIQUE' ";
            sql += "UNION ALL SELECT '129865','0','nematodes','NEMATODES' UNION ALL SELECT '129866','0','nemeennes','NEMEENNES' UNION ALL SELECT '129867','0','nemertien','NEMERTIEN' UNION ALL SELECT '129868','0','nemorales','NEMORALES' UNION ALL SELECT '129869','3','nénuphars','NENUPHARS' ";

            sql += "";
            dWordFr.beginTransactionNonExclusive();
            stmt = dWordFr.compileStatement(sql);
            stmt.execute(); //this is where you run the transaction
            dWordFr.setTransactionSuccessful();
            dWordFr.endTransaction();

            // Fourth batch: IDs 129870 to 129969, 100 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '129870','0','néoblaste','NEOBLASTE' UNION ALL SELECT '129871','0','néocomien','NEOCOMIEN' UNION ALL SELECT '129872','0','neocortex','NEOCORTEX' UNION ALL SELECT '129873','0','néoformée','NEOFORMEE' UNION ALL SELECT '129874','0','néoformés','NEOFORMES' ";
            sql += "UNION ALL SELECT '129875','0','neognathe','NEOGNATHE' UNION ALL SELECT '129876','0','neolatine','NEOLATINE' UNION ALL SELECT '129877','0','neolatins','NEOLATINS' UNION ALL SELECT '129878','0','neolocale','NEOLOCALE' UNION ALL SELECT '129879','0','neolocaux','NEOLOCAUX' ";
            sql += "UNION ALL SELECT '129880','3','néologies','NEOLOGIES' UNION ALL SELECT '129881','0','neologisa','NEOLOGISA' UNION ALL SELECT '129882','0','neologise','NEOLOGISE' UNION ALL SELECT '129883','0','néoménies','NEOMENIES' UNION ALL SELECT '129884','0','néomycine','NEOMYCINE' ";
            sql += "UNION ALL SELECT '129885','3','néonatale','NEONATALE' UNION ALL SELECT '129886','3','néonatals','NEONATALS' UNION ALL SELECT '129887','0','neonataux','NEONATAUX' UNION ALL SELECT '129888','0','neonazies','NEONAZIES' UNION ALL SELECT '129889','0','neophobie','NEOPHOBIE' ";
            sql += "UNION ALL SELECT '129890','3','néophytes','NEOPHYTES' UNION ALL SELECT '129891','0','neopilina','NEOPILINA' UNION ALL SELECT '129892','0','neoplasie','NEOPLASIE' UNION ALL SELECT '129893','3','néoplasme','NEOPLASME' UNION ALL SELECT '129894','0','neoprenes','NEOPRENES' ";
            sql += "UNION ALL SELECT '129895','0','neopromue','NEOPROMUE' UNION ALL SELECT '129896','0','neopromus','NEOPROMUS' UNION ALL SELECT '129897','0','neopteres','NEOPTERES' UNION ALL SELECT '129898','0','neorurale','NEORURALE' UNION ALL SELECT '129899','0','neoruraux','NEORURAUX' ";
            sql += "UNION ALL SELECT '129900','0','neotenies','NEOTENIES' UNION ALL SELECT '129901','0','néozoïque','NEOZOIQUE' UNION ALL SELECT '129902','0','nepalaise','NEPALAISE' UNION ALL SELECT '129903','0','népenthès','NEPENTHES' UNION ALL SELECT '129904','0','népériens','NEPERIENS' ";
            sql += "UNION ALL SELECT '129905','0','nepheline','NEPHELINE' UNION ALL SELECT '129906','0','néphélion','NEPHELION' UNION ALL SELECT '129907','0','néphridie','NEPHRIDIE' UNION ALL SELECT '129908','0','néphrites','NEPHRITES' UNION ALL SELECT '129909','0','néphroses','NEPHROSES' ";
            sql += "UNION ALL SELECT '129910','0','népotisme','NEPOTISME' UNION ALL SELECT '129911','0','neptunien','NEPTUNIEN' UNION ALL SELECT '129912','0','neptunium','NEPTUNIUM' UNION ALL SELECT '129913','0','néritique','NERITIQUE' UNION ALL SELECT '129914','0','néroniens','NERONIENS' ";
            sql += "UNION ALL SELECT '129915','0','nervalien','NERVALIEN' UNION ALL SELECT '129916','0','nervation','NERVATION' UNION ALL SELECT '129917','1','nerveuses','NERVEUSES' UNION ALL SELECT '129918','2','nervosité','NERVOSITE' UNION ALL SELECT '129919','0','nervurage','NERVURAGE' ";
            sql += "UNION ALL SELECT '129920','0','nervurais','NERVURAIS' UNION ALL SELECT '129921','0','nervurait','NERVURAIT' UNION ALL SELECT '129922','3','nervurant','NERVURANT' UNION ALL SELECT '129923','3','nervurées','NERVUREES' UNION ALL SELECT '129924','0','nervurent','NERVURENT' ";
            sql += "UNION ALL SELECT '129925','0','nervurera','NERVURERA' UNION ALL SELECT '129926','0','nervuriez','NERVURIEZ' UNION ALL SELECT '129927','0','nervurons','NERVURONS' UNION ALL SELECT '129928','0','nestorien','NESTORIEN' UNION ALL SELECT '129929','2','nettement','NETTEMENT' ";
            sql += "UNION ALL SELECT '129930','0','nettoient','NETTOIENT' UNION ALL SELECT '129931','0','nettoiera','NETTOIERA' UNION ALL SELECT '129932','2','nettoyage','NETTOYAGE' UNION ALL SELECT '129933','0','nettoyais','NETTOYAIS' UNION ALL SELECT '129934','0','nettoyait','NETTOYAIT' ";
            sql += "UNION ALL SELECT '129935','2','nettoyant','NETTOYANT' UNION ALL SELECT '129936','2','nettoyées','NETTOYEES' UNION ALL SELECT '129937','2','nettoyeur','NETTOYEUR' UNION ALL SELECT '129938','0','nettoyiez','NETTOYIEZ' UNION ALL SELECT '129939','0','nettoyons','NETTOYONS' ";
            sql += "UNION ALL SELECT '129940','0','neuchatel','NEUCHATEL' UNION ALL SELECT '129941','0','neurinome','NEURINOME' UNION ALL SELECT '129942','0','neurogene','NEUROGENE' UNION ALL SELECT '129943','2','neuronale','NEURONALE' UNION ALL SELECT '129944','2','neuronaux','NEURONAUX' ";
            sql += "UNION ALL SELECT '129945','0','neustrien','NEUSTRIEN' UNION ALL SELECT '129946','0','neutrinos','NEUTRINOS' UNION ALL SELECT '129947','0','neuvaines','NEUVAINES' UNION ALL SELECT '129948','2','neuvièmes','NEUVIEMES' UNION ALL SELECT '129949','0','neversois','NEVERSOIS' ";
            sql += "UNION ALL SELECT '129950','0','neviciens','NEVICIENS' UNION ALL SELECT '129951','0','névralgie','NEVRALGIE' UNION ALL SELECT '129952','0','névrilème','NEVRILEME' UNION ALL SELECT '129953','3','névroglie','NEVROGLIE' UNION ALL SELECT '129954','3','névrosées','NEVROSEES' ";
            sql += "UNION ALL SELECT '129955','0','newtonien','NEWTONIEN' UNION ALL SELECT '129956','0','ngultrums','NGULTRUMS' UNION ALL SELECT '129957','0','niaisages','NIAISAGES' UNION ALL SELECT '129958','0','niaisâmes','NIAISAMES' UNION ALL SELECT '129959','0','niaisasse','NIAISASSE' ";
            sql += "UNION ALL SELECT '129960','0','niaisâtes','NIAISATES' UNION ALL SELECT '129961','0','niaiserai','NIAISERAI' UNION ALL SELECT '129962','0','niaiseras','NIAISERAS' UNION ALL SELECT '129963','0','niaiserez','NIAISEREZ' UNION ALL SELECT '129964','0','niaiserie','NIAISERIE' ";
            sql += "UNION ALL SELECT '129965','0','niaiseuse','NIAISEUSE' UNION ALL SELECT '129966','0','niaisions','NIAISIONS' UNION ALL SELECT '129967','0','niameyens','NIAMEYENS' UNION ALL SELECT '129968','0','niassions','NIASSIONS' UNION ALL SELECT '129969','0','nichaient','NICHAIENT' ";

            sql += "";
            dWordFr.beginTransactionNonExclusive();
            stmt = dWordFr.compileStatement(sql);
            stmt.execute(); //this is where you run the transaction
            dWordFr.setTransactionSuccessful();
            dWordFr.endTransaction();

            // Fifth batch: IDs 129970 to 130069, 100 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '129970','0','nichasses','NICHASSES' UNION ALL SELECT '129971','0','nicherais','NICHERAIS' UNION ALL SELECT '129972','0','nicherait','NICHERAIT' UNION ALL SELECT '129973','0','nichèrent','NICHERENT' UNION ALL SELECT '129974','0','nicheriez','NICHERIEZ' ";
            sql += "UNION ALL SELECT '129975','0','nicherons','NICHERONS' UNION ALL SELECT '129976','0','nicheront','NICHERONT' UNION ALL SELECT '129977','0','nicheuses','NICHEUSES' UNION ALL SELECT '129978','0','nichromes','NICHROMES' UNION ALL SELECT '129979','0','nickelage','NICKELAGE' ";
            sql += "UNION ALL SELECT '129980','0','nickelais','NICKELAIS' UNION ALL SELECT '129981','0','nickelait','NICKELAIT' UNION ALL SELECT '129982','3','nickelant','NICKELANT' UNION ALL SELECT '129983','3','nickelées','NICKELEES' UNION ALL SELECT '129984','0','nickeliez','NICKELIEZ' ";
            sql += "UNION ALL SELECT '129985','0','nickeline','NICKELINE' UNION ALL SELECT '129986','0','nickelles','NICKELLES' UNION ALL SELECT '129987','0','nickelons','NICKELONS' UNION ALL SELECT '129988','0','nickelure','NICKELURE' UNION ALL SELECT '129989','0','nicodèmes','NICODEMES' ";
            sql += "UNION ALL SELECT '129990','0','nicolaite','NICOLAITE' UNION ALL SELECT '129991','0','nicosiens','NICOSIENS' UNION ALL SELECT '129992','2','nicotines','NICOTINES' UNION ALL SELECT '129993','0','nicotisme','NICOTISME' UNION ALL SELECT '129994','0','nictation','NICTATION' ";
            sql += "UNION ALL SELECT '129995','0','nictitant','NICTITANT' UNION ALL SELECT '129996','0','nidations','NIDATIONS' UNION ALL SELECT '129997','0','nidicoles','NIDICOLES' UNION ALL SELECT '129998','0','nidifiais','NIDIFIAIS' UNION ALL SELECT '129999','0','nidifiait','NIDIFIAIT' ";
            sql += "UNION ALL SELECT '130000','3','nidifiant','NIDIFIANT' UNION ALL SELECT '130001','0','nidifient','NIDIFIENT' UNION ALL SELECT '130002','0','nidifiera','NIDIFIERA' UNION ALL SELECT '130003','0','nidifiiez','NIDIFIIEZ' UNION ALL SELECT '130004','0','nidifions','NIDIFIONS' ";
            sql += "UNION ALL SELECT '130005','0','nidifuges','NIDIFUGES' UNION ALL SELECT '130006','0','nidoreuse','NIDOREUSE' UNION ALL SELECT '130007','0','niellages','NIELLAGES' UNION ALL SELECT '130008','0','niellâmes','NIELLAMES' UNION ALL SELECT '130009','0','niellasse','NIELLASSE' ";
            sql += "UNION ALL SELECT '130010','0','niellâtes','NIELLATES' UNION ALL SELECT '130011','0','niellerai','NIELLERAI' UNION ALL SELECT '130012','0','nielleras','NIELLERAS' UNION ALL SELECT '130013','0','niellerez','NIELLEREZ' UNION ALL SELECT '130014','0','nielleurs','NIELLEURS' ";
            sql += "UNION ALL SELECT '130015','0','nielleuse','NIELLEUSE' UNION ALL SELECT '130016','0','niellions','NIELLIONS' UNION ALL SELECT '130017','0','niellures','NIELLURES' UNION ALL SELECT '130018','0','nieraient','NIERAIENT' UNION ALL SELECT '130019','0','nigeriane','NIGERIANE' ";
            sql += "UNION ALL SELECT '130020','0','nigerians','NIGERIANS' UNION ALL SELECT '130021','0','nigeriens','NIGERIENS' UNION ALL SELECT '130022','0','nihilisme','NIHILISME' UNION ALL SELECT '130023','0','nihiliste','NIHILISTE' UNION ALL SELECT '130024','0','nilotique','NILOTIQUE' ";
            sql += "UNION ALL SELECT '130025','0','nilpotent','NILPOTENT' UNION ALL SELECT '130026','0','nimbaient','NIMBAIENT' UNION ALL SELECT '130027','0','nimbasses','NIMBASSES' UNION ALL SELECT '130028','0','nimberais','NIMBERAIS' UNION ALL SELECT '130029','0','nimberait','NIMBERAIT' ";
            sql += "UNION ALL SELECT '130030','0','nimbèrent','NIMBERENT' UNION ALL SELECT '130031','0','nimberiez','NIMBERIEZ' UNION ALL SELECT '130032','0','nimberons','NIMBERONS' UNION ALL SELECT '130033','0','nimberont','NIMBERONT' UNION ALL SELECT '130034','0','niortaise','NIORTAISE' ";
            sql += "UNION ALL SELECT '130035','0','nippaient','NIPPAIENT' UNION ALL SELECT '130036','0','nippasses','NIPPASSES' UNION ALL SELECT '130037','0','nipperais','NIPPERAIS' UNION ALL SELECT '130038','0','nipperait','NIPPERAIT' UNION ALL SELECT '130039','0','nippèrent','NIPPERENT' ";
            sql += "UNION ALL SELECT '130040','0','nipperiez','NIPPERIEZ' UNION ALL SELECT '130041','0','nipperons','NIPPERONS' UNION ALL SELECT '130042','0','nipperont','NIPPERONT' UNION ALL SELECT '130043','0','nipponnes','NIPPONNES' UNION ALL SELECT '130044','0','niquaient','NIQUAIENT' ";
            sql += "UNION ALL SELECT '130045','0','niquasses','NIQUASSES' UNION ALL SELECT '130046','0','niquerais','NIQUERAIS' UNION ALL SELECT '130047','0','niquerait','NIQUERAIT' UNION ALL SELECT '130048','0','niquerent','NIQUERENT' UNION ALL SELECT '130049','0','niqueriez','NIQUERIEZ' ";
            sql += "UNION ALL SELECT '130050','0','niquerons','NIQUERONS' UNION ALL SELECT '130051','0','niqueront','NIQUERONT' UNION ALL SELECT '130052','0','nitouches','NITOUCHES' UNION ALL SELECT '130053','0','nitraient','NITRAIENT' UNION ALL SELECT '130054','0','nitrantes','NITRANTES' ";
            sql += "UNION ALL SELECT '130055','0','nitrasses','NITRASSES' UNION ALL SELECT '130056','0','nitratais','NITRATAIS' UNION ALL SELECT '130057','0','nitratait','NITRATAIT' UNION ALL SELECT '130058','3','nitratant','NITRATANT' UNION ALL SELECT '130059','3','nitratées','NITRATEES' ";
            sql += "UNION ALL SELECT '130060','0','nitratent','NITRATENT' UNION ALL SELECT '130061','0','nitratera','NITRATERA' UNION ALL SELECT '130062','0','nitratiez','NITRATIEZ' UNION ALL SELECT '130063','3','nitration','NITRATION' UNION ALL SELECT '130064','0','nitratons','NITRATONS' ";
            sql += "UNION ALL SELECT '130065','0','nitrerais','NITRERAIS' UNION ALL SELECT '130066','0','nitrerait','NITRERAIT' UNION ALL SELECT '130067','0','nitrèrent','NITRERENT' UNION ALL SELECT '130068','0','nitreriez','NITRERIEZ' UNION ALL SELECT '130069','0','nitrerons','NITRERONS' ";

            sql += "";
            dWordFr.beginTransactionNonExclusive();
            stmt = dWordFr.compileStatement(sql);
            stmt.execute(); //this is where you run the transaction
            dWordFr.setTransactionSuccessful();
            dWordFr.endTransaction();

            // Sixth batch, 100 rows in several ID runs: 130070 to 130135, then 103369 for
            // 'nocturnes', then 130136 and 130137, then 131268 to 131298.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '130070','0','nitreront','NITRERONT' UNION ALL SELECT '130071','0','nitreuses','NITREUSES' UNION ALL SELECT '130072','0','nitrières','NITRIERES' UNION ALL SELECT '130073','0','nitrifiai','NITRIFIAI' UNION ALL SELECT '130074','0','nitrifias','NITRIFIAS' ";
            sql += "UNION ALL SELECT '130075','0','nitrifiât','NITRIFIAT' UNION ALL SELECT '130076','3','nitrifiée','NITRIFIEE' UNION ALL SELECT '130077','3','nitrifier','NITRIFIER' UNION ALL SELECT '130078','0','nitrifies','NITRIFIES' UNION ALL SELECT '130079','3','nitrifiés','NITRIFIES' ";
            sql += "UNION ALL SELECT '130080','0','nitrifiez','NITRIFIEZ' UNION ALL SELECT '130081','3','nitriques','NITRIQUES' UNION ALL SELECT '130082','0','nitrogene','NITROGENE' UNION ALL SELECT '130083','0','nitrosais','NITROSAIS' UNION ALL SELECT '130084','0','nitrosait','NITROSAIT' ";
            sql += "UNION ALL SELECT '130085','0','nitrosant','NITROSANT' UNION ALL SELECT '130086','0','nitrosees','NITROSEES' UNION ALL SELECT '130087','0','nitrosent','NITROSENT' UNION ALL SELECT '130088','0','nitrosera','NITROSERA' UNION ALL SELECT '130089','0','nitrosiez','NITROSIEZ' ";
            sql += "UNION ALL SELECT '130090','0','nitrosons','NITROSONS' UNION ALL SELECT '130091','0','nitrosyle','NITROSYLE' UNION ALL SELECT '130092','0','nitrurais','NITRURAIS' UNION ALL SELECT '130093','0','nitrurait','NITRURAIT' UNION ALL SELECT '130094','3','nitrurant','NITRURANT' ";
            sql += "UNION ALL SELECT '130095','3','nitrurées','NITRUREES' UNION ALL SELECT '130096','0','nitrurent','NITRURENT' UNION ALL SELECT '130097','0','nitrurera','NITRURERA' UNION ALL SELECT '130098','0','nitruriez','NITRURIEZ' UNION ALL SELECT '130099','0','nitrurons','NITRURONS' ";
            sql += "UNION ALL SELECT '130100','0','nivations','NIVATIONS' UNION ALL SELECT '130101','0','nivelages','NIVELAGES' UNION ALL SELECT '130102','0','nivelâmes','NIVELAMES' UNION ALL SELECT '130103','0','nivelasse','NIVELASSE' UNION ALL SELECT '130104','0','nivelâtes','NIVELATES' ";
            sql += "UNION ALL SELECT '130105','0','nivelette','NIVELETTE' UNION ALL SELECT '130106','3','niveleurs','NIVELEURS' UNION ALL SELECT '130107','3','niveleuse','NIVELEUSE' UNION ALL SELECT '130108','0','nivelions','NIVELIONS' UNION ALL SELECT '130109','0','nivellent','NIVELLENT' ";
            sql += "UNION ALL SELECT '130110','0','nivellera','NIVELLERA' UNION ALL SELECT '130111','0','nivellois','NIVELLOIS' UNION ALL SELECT '130112','0','nivernais','NIVERNAIS' UNION ALL SELECT '130113','0','niverolle','NIVEROLLE' UNION ALL SELECT '130114','0','nivicoles','NIVICOLES' ";
            sql += "UNION ALL SELECT '130115','0','nivologie','NIVOLOGIE' UNION ALL SELECT '130116','0','nivologue','NIVOLOGUE' UNION ALL SELECT '130117','0','nivosites','NIVOSITES' UNION ALL SELECT '130118','0','nobelisai','NOBELISAI' UNION ALL SELECT '130119','0','nobelisas','NOBELISAS' ";
            sql += "UNION ALL SELECT '130120','0','nobelisat','NOBELISAT' UNION ALL SELECT '130121','0','nobelisee','NOBELISEE' UNION ALL SELECT '130122','0','nobéliser','NOBELISER' UNION ALL SELECT '130123','0','nobelises','NOBELISES' UNION ALL SELECT '130124','0','nobelisez','NOBELISEZ' ";
            sql += "UNION ALL SELECT '130125','0','nobeliums','NOBELIUMS' UNION ALL SELECT '130126','0','nobilitas','NOBILITAS' UNION ALL SELECT '130127','2','noblement','NOBLEMENT' UNION ALL SELECT '130128','2','noblesses','NOBLESSES' UNION ALL SELECT '130129','0','nocassent','NOCASSENT' ";
            sql += "UNION ALL SELECT '130130','0','nocassiez','NOCASSIEZ' UNION ALL SELECT '130131','0','nocerions','NOCERIONS' UNION ALL SELECT '130132','2','nocivités','NOCIVITES' UNION ALL SELECT '130133','3','noctuelle','NOCTUELLE' UNION ALL SELECT '130134','0','noctuides','NOCTUIDES' ";
            // 'nocturnes' carries 103369, far below its neighbours, and the IDs jump from 130137
            // to 131268 at 'noduleuse'. The rows still follow word order.
            sql += "UNION ALL SELECT '130135','0','nocturnal','NOCTURNAL' UNION ALL SELECT '103369','2','nocturnes','NOCTURNES' UNION ALL SELECT '130136','0','nodosités','NODOSITES' UNION ALL SELECT '130137','3','nodulaire','NODULAIRE' UNION ALL SELECT '131268','3','noduleuse','NODULEUSE' ";
            sql += "UNION ALL SELECT '131269','0','noétiques','NOETIQUES' UNION ALL SELECT '131270','0','nogentais','NOGENTAIS' UNION ALL SELECT '131271','0','noierions','NOIERIONS' UNION ALL SELECT '131272','0','noirâtres','NOIRATRES' UNION ALL SELECT '131273','0','noiraudes','NOIRAUDES' ";
            sql += "UNION ALL SELECT '131274','3','noirceurs','NOIRCEURS' UNION ALL SELECT '131275','0','noircîmes','NOIRCIMES' UNION ALL SELECT '131276','0','noircirai','NOIRCIRAI' UNION ALL SELECT '131277','0','noirciras','NOIRCIRAS' UNION ALL SELECT '131278','0','noircirez','NOIRCIREZ' ";
            sql += "UNION ALL SELECT '131279','0','noircisse','NOIRCISSE' UNION ALL SELECT '131280','0','noircîtes','NOIRCITES' UNION ALL SELECT '131281','0','noiseraie','NOISERAIE' UNION ALL SELECT '131282','2','noisetier','NOISETIER' UNION ALL SELECT '131283','1','noisettes','NOISETTES' ";
            sql += "UNION ALL SELECT '131284','0','nolisâmes','NOLISAMES' UNION ALL SELECT '131285','0','nolisasse','NOLISASSE' UNION ALL SELECT '131286','0','nolisâtes','NOLISATES' UNION ALL SELECT '131287','0','noliserai','NOLISERAI' UNION ALL SELECT '131288','0','noliseras','NOLISERAS' ";
            sql += "UNION ALL SELECT '131289','0','noliserez','NOLISEREZ' UNION ALL SELECT '131290','0','nolisions','NOLISIONS' UNION ALL SELECT '131291','0','nolitions','NOLITIONS' UNION ALL SELECT '131292','0','nomadisai','NOMADISAI' UNION ALL SELECT '131293','0','nomadisas','NOMADISAS' ";
            sql += "UNION ALL SELECT '131294','0','nomadisât','NOMADISAT' UNION ALL SELECT '131295','0','nomadisée','NOMADISEE' UNION ALL SELECT '131296','0','nomadiser','NOMADISER' UNION ALL SELECT '131297','0','nomadises','NOMADISES' UNION ALL SELECT '131298','0','nomadisés','NOMADISES' ";

            sql += "";
            dWordFr.beginTransactionNonExclusive();
            stmt = dWordFr.compileStatement(sql);
            stmt.execute(); //this is where you run the transaction
            dWordFr.setTransactionSuccessful();
            dWordFr.endTransaction();

            // Seventh batch: IDs 131299 to 131398, 100 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '131299','0','nomadisez','NOMADISEZ' UNION ALL SELECT '131300','3','nomadisme','NOMADISME' UNION ALL SELECT '131301','2','nombrable','NOMBRABLE' UNION ALL SELECT '131302','0','nombrâmes','NOMBRAMES' UNION ALL SELECT '131303','0','nombrasse','NOMBRASSE' ";
            sql += "UNION ALL SELECT '131304','0','nombrâtes','NOMBRATES' UNION ALL SELECT '131305','0','nombrerai','NOMBRERAI' UNION ALL SELECT '131306','0','nombreras','NOMBRERAS' UNION ALL SELECT '131307','0','nombrerez','NOMBREREZ' UNION ALL SELECT '131308','1','nombreuse','NOMBREUSE' ";
            sql += "UNION ALL SELECT '131309','0','nombrions','NOMBRIONS' UNION ALL SELECT '131310','2','nominales','NOMINALES' UNION ALL SELECT '131311','0','nominames','NOMINAMES' UNION ALL SELECT '131312','0','nominasse','NOMINASSE' UNION ALL SELECT '131313','0','nominates','NOMINATES' ";
            sql += "UNION ALL SELECT '131314','2','nominatif','NOMINATIF' UNION ALL SELECT '131315','0','nominerai','NOMINERAI' UNION ALL SELECT '131316','0','nomineras','NOMINERAS' UNION ALL SELECT '131317','0','nominerez','NOMINEREZ' UNION ALL SELECT '131318','0','nominette','NOMINETTE' ";
            sql += "UNION ALL SELECT '131319','0','nominions','NOMINIONS' UNION ALL SELECT '131320','0','nommaient','NOMMAIENT' UNION ALL SELECT '131321','0','nommasses','NOMMASSES' UNION ALL SELECT '131322','0','nommément','NOMMEMENT' UNION ALL SELECT '131323','0','nommerais','NOMMERAIS' ";
            sql += "UNION ALL SELECT '131324','0','nommerait','NOMMERAIT' UNION ALL SELECT '131325','0','nommèrent','NOMMERENT' UNION ALL SELECT '131326','0','nommeriez','NOMMERIEZ' UNION ALL SELECT '131327','0','nommerons','NOMMERONS' UNION ALL SELECT '131328','0','nommeront','NOMMERONT' ";
            sql += "UNION ALL SELECT '131329','0','nomologie','NOMOLOGIE' UNION ALL SELECT '131330','0','nomophobe','NOMOPHOBE' UNION ALL SELECT '131331','0','nomothete','NOMOTHETE' UNION ALL SELECT '131332','0','nonnettes','NONNETTES' UNION ALL SELECT '131333','0','nonpareil','NONPAREIL' ";
            sql += "UNION ALL SELECT '131334','0','nonsenses','NONSENSES' UNION ALL SELECT '131335','0','nonuplais','NONUPLAIS' UNION ALL SELECT '131336','0','nonuplait','NONUPLAIT' UNION ALL SELECT '131337','0','nonuplant','NONUPLANT' UNION ALL SELECT '131338','0','nonuplees','NONUPLEES' ";
            sql += "UNION ALL SELECT '131339','0','nonuplent','NONUPLENT' UNION ALL SELECT '131340','0','nonuplera','NONUPLERA' UNION ALL SELECT '131341','0','nonupliez','NONUPLIEZ' UNION ALL SELECT '131342','0','nonuplons','NONUPLONS' UNION ALL SELECT '131343','0','noosphere','NOOSPHERE' ";
            sql += "UNION ALL SELECT '131344','0','nopassent','NOPASSENT' UNION ALL SELECT '131345','0','nopassiez','NOPASSIEZ' UNION ALL SELECT '131346','0','noperions','NOPERIONS' UNION ALL SELECT '131347','0','nordicite','NORDICITE' UNION ALL SELECT '131348','2','nordiques','NORDIQUES' ";
            sql += "UNION ALL SELECT '131349','0','nordirais','NORDIRAIS' UNION ALL SELECT '131350','0','nordirait','NORDIRAIT' UNION ALL SELECT '131351','0','nordirent','NORDIRENT' UNION ALL SELECT '131352','0','nordiriez','NORDIRIEZ' UNION ALL SELECT '131353','0','nordirons','NORDIRONS' ";
            sql += "UNION ALL SELECT '131354','0','nordiront','NORDIRONT' UNION ALL SELECT '131355','0','nordisses','NORDISSES' UNION ALL SELECT '131356','0','nordissez','NORDISSEZ' UNION ALL SELECT '131357','2','nordistes','NORDISTES' UNION ALL SELECT '131358','0','noriennes','NORIENNES' ";
            // 'normalise' and 'normalisé' also share one converted form, 'NORMALISE'.
            sql += "UNION ALL SELECT '131359','0','normaient','NORMAIENT' UNION ALL SELECT '131360','3','normalien','NORMALIEN' UNION ALL SELECT '131361','0','normalisa','NORMALISA' UNION ALL SELECT '131362','0','normalise','NORMALISE' UNION ALL SELECT '131363','2','normalisé','NORMALISE' ";
            sql += "UNION ALL SELECT '131364','2','normalité','NORMALITE' UNION ALL SELECT '131365','2','normandes','NORMANDES' UNION ALL SELECT '131366','0','normasses','NORMASSES' UNION ALL SELECT '131367','3','normatifs','NORMATIFS' UNION ALL SELECT '131368','3','normative','NORMATIVE' ";
            sql += "UNION ALL SELECT '131369','0','normerais','NORMERAIS' UNION ALL SELECT '131370','0','normerait','NORMERAIT' UNION ALL SELECT '131371','0','normerent','NORMERENT' UNION ALL SELECT '131372','0','normeriez','NORMERIEZ' UNION ALL SELECT '131373','0','normerons','NORMERONS' ";
            sql += "UNION ALL SELECT '131374','0','normeront','NORMERONT' UNION ALL SELECT '131375','0','norroises','NORROISES' UNION ALL SELECT '131376','2','norvégien','NORVEGIEN' UNION ALL SELECT '131377','0','nosemoses','NOSEMOSES' UNION ALL SELECT '131378','3','nosologie','NOSOLOGIE' ";
            sql += "UNION ALL SELECT '131379','2','nostalgie','NOSTALGIE' UNION ALL SELECT '131380','2','notamment','NOTAMMENT' UNION ALL SELECT '131381','2','notariale','NOTARIALE' UNION ALL SELECT '131382','2','notariats','NOTARIATS' UNION ALL SELECT '131383','2','notariaux','NOTARIAUX' ";
            sql += "UNION ALL SELECT '131384','2','notariées','NOTARIEES' UNION ALL SELECT '131385','0','notassent','NOTASSENT' UNION ALL SELECT '131386','0','notassiez','NOTASSIEZ' UNION ALL SELECT '131387','0','notateurs','NOTATEURS' UNION ALL SELECT '131388','2','notations','NOTATIONS' ";
            sql += "UNION ALL SELECT '131389','0','notatrice','NOTATRICE' UNION ALL SELECT '131390','0','notebooks','NOTEBOOKS' UNION ALL SELECT '131391','0','noterions','NOTERIONS' UNION ALL SELECT '131392','0','notifiais','NOTIFIAIS' UNION ALL SELECT '131393','0','notifiait','NOTIFIAIT' ";
            sql += "UNION ALL SELECT '131394','0','notifiant','NOTIFIANT' UNION ALL SELECT '131395','2','notifiées','NOTIFIEES' UNION ALL SELECT '131396','0','notifient','NOTIFIENT' UNION ALL SELECT '131397','0','notifiera','NOTIFIERA' UNION ALL SELECT '131398','0','notifiiez','NOTIFIIEZ' ";

            sql += "";
            dWordFr.beginTransactionNonExclusive();
            stmt = dWordFr.compileStatement(sql);
            stmt.execute(); //this is where you run the transaction
            dWordFr.setTransactionSuccessful();
            dWordFr.endTransaction();

            // Eighth batch: IDs 131399 to 131498, 100 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '131399','0','notifions','NOTIFIONS' UNION ALL SELECT '131400','0','notionnel','NOTIONNEL' UNION ALL SELECT '131401','0','notocorde','NOTOCORDE' UNION ALL SELECT '131402','0','notonecte','NOTONECTE' UNION ALL SELECT '131403','2','notoriété','NOTORIETE' ";
            sql += "UNION ALL SELECT '131404','0','nouaisons','NOUAISONS' UNION ALL SELECT '131405','0','nouassent','NOUASSENT' UNION ALL SELECT '131406','0','nouassiez','NOUASSIEZ' UNION ALL SELECT '131407','0','nouements','NOUEMENTS' UNION ALL SELECT '131408','0','nouerions','NOUERIONS' ";
            sql += "UNION ALL SELECT '131409','2','nougatine','NOUGATINE' UNION ALL SELECT '131410','0','noumeenne','NOUMEENNE' UNION ALL SELECT '131411','0','noumenale','NOUMENALE' UNION ALL SELECT '131412','0','noumenaux','NOUMENAUX' UNION ALL SELECT '131413','0','nourrains','NOURRAINS' ";
            sql += "UNION ALL SELECT '131414','2','nourrices','NOURRICES' UNION ALL SELECT '131415','0','nourrîmes','NOURRIMES' UNION ALL SELECT '131416','0','nourrirai','NOURRIRAI' UNION ALL SELECT '131417','0','nourriras','NOURRIRAS' UNION ALL SELECT '131418','0','nourrirez','NOURRIREZ' ";
            sql += "UNION ALL SELECT '131419','0','nourrisse','NOURRISSE' UNION ALL SELECT '131420','0','nourrîtes','NOURRITES' UNION ALL SELECT '131421','2','nouveauté','NOUVEAUTE' UNION ALL SELECT '131422','2','nouvelles','NOUVELLES' UNION ALL SELECT '131423','0','novassent','NOVASSENT' ";
            sql += "UNION ALL SELECT '131424','0','novassiez','NOVASSIEZ' UNION ALL SELECT '131425','3','novateurs','NOVATEURS' UNION ALL SELECT '131426','0','novations','NOVATIONS' UNION ALL SELECT '131427','3','novatoire','NOVATOIRE' UNION ALL SELECT '131428','2','novatrice','NOVATRICE' ";
            sql += "UNION ALL SELECT '131429','0','novelette','NOVELETTE' UNION ALL SELECT '131430','0','novelisai','NOVELISAI' UNION ALL SELECT '131431','0','novelisas','NOVELISAS' UNION ALL SELECT '131432','0','novelisat','NOVELISAT' UNION ALL SELECT '131433','0','novelisee','NOVELISEE' ";
            sql += "UNION ALL SELECT '131434','0','noveliser','NOVELISER' UNION ALL SELECT '131435','0','novelises','NOVELISES' UNION ALL SELECT '131436','0','novelisez','NOVELISEZ' UNION ALL SELECT '131437','0','novellisa','NOVELLISA' UNION ALL SELECT '131438','0','novellise','NOVELLISE' ";
            sql += "UNION ALL SELECT '131439','0','novembres','NOVEMBRES' UNION ALL SELECT '131440','0','noverions','NOVERIONS' UNION ALL SELECT '131441','0','noviciats','NOVICIATS' UNION ALL SELECT '131442','0','novillada','NOVILLADA' UNION ALL SELECT '131443','0','novillero','NOVILLERO' ";
            sql += "UNION ALL SELECT '131444','0','novlangue','NOVLANGUE' UNION ALL SELECT '131445','0','novocaïne','NOVOCAINE' UNION ALL SELECT '131446','0','novotique','NOVOTIQUE' UNION ALL SELECT '131447','0','noyassent','NOYASSENT' UNION ALL SELECT '131448','0','noyassiez','NOYASSIEZ' ";
            sql += "UNION ALL SELECT '131449','0','noyautage','NOYAUTAGE' UNION ALL SELECT '131450','0','noyautais','NOYAUTAIS' UNION ALL SELECT '131451','0','noyautait','NOYAUTAIT' UNION ALL SELECT '131452','3','noyautant','NOYAUTANT' UNION ALL SELECT '131453','3','noyautées','NOYAUTEES' ";
            sql += "UNION ALL SELECT '131454','0','noyautent','NOYAUTENT' UNION ALL SELECT '131455','0','noyautera','NOYAUTERA' UNION ALL SELECT '131456','3','noyauteur','NOYAUTEUR' UNION ALL SELECT '131457','0','noyautiez','NOYAUTIEZ' UNION ALL SELECT '131458','0','noyautons','NOYAUTONS' ";
            sql += "UNION ALL SELECT '131459','0','noyeraies','NOYERAIES' UNION ALL SELECT '131460','2','nuageuses','NUAGEUSES' UNION ALL SELECT '131461','0','nuançâmes','NUANCAMES' UNION ALL SELECT '131462','0','nuançasse','NUANCASSE' UNION ALL SELECT '131463','0','nuançâtes','NUANCATES' ";
            sql += "UNION ALL SELECT '131464','0','nuancerai','NUANCERAI' UNION ALL SELECT '131465','0','nuanceras','NUANCERAS' UNION ALL SELECT '131466','0','nuancerez','NUANCEREZ' UNION ALL SELECT '131467','2','nuanciers','NUANCIERS' UNION ALL SELECT '131468','0','nuancions','NUANCIONS' ";
            sql += "UNION ALL SELECT '131469','0','nuassions','NUASSIONS' UNION ALL SELECT '131470','0','nubiennes','NUBIENNES' UNION ALL SELECT '131471','3','nubilités','NUBILITES' UNION ALL SELECT '131472','2','nucléaire','NUCLEAIRE' UNION ALL SELECT '131473','0','nucléâmes','NUCLEAMES' ";
            sql += "UNION ALL SELECT '131474','0','nucleases','NUCLEASES' UNION ALL SELECT '131475','0','nucléasse','NUCLEASSE' UNION ALL SELECT '131476','0','nucléâtes','NUCLEATES' UNION ALL SELECT '131477','0','nucléerai','NUCLEERAI' UNION ALL SELECT '131478','0','nucléeras','NUCLEERAS' ";
            sql += "UNION ALL SELECT '131479','0','nucléerez','NUCLEEREZ' UNION ALL SELECT '131480','0','nucleides','NUCLEIDES' UNION ALL SELECT '131481','0','nucléines','NUCLEINES' UNION ALL SELECT '131482','0','nucléions','NUCLEIONS' UNION ALL SELECT '131483','0','nucléique','NUCLEIQUE' ";
            sql += "UNION ALL SELECT '131484','0','nucléoles','NUCLEOLES' UNION ALL SELECT '131485','0','nueraient','NUERAIENT' UNION ALL SELECT '131486','0','nuiraient','NUIRAIENT' UNION ALL SELECT '131487','0','nuisaient','NUISAIENT' UNION ALL SELECT '131488','2','nuisances','NUISANCES' ";
            sql += "UNION ALL SELECT '131489','3','nuisettes','NUISETTES' UNION ALL SELECT '131490','2','nuisibles','NUISIBLES' UNION ALL SELECT '131491','0','nuisirent','NUISIRENT' UNION ALL SELECT '131492','0','nuisisses','NUISISSES' UNION ALL SELECT '131493','0','nuitardes','NUITARDES' ";
            sql += "UNION ALL SELECT '131494','0','nuiteuses','NUITEUSES' UNION ALL SELECT '131495','3','nullardes','NULLARDES' UNION ALL SELECT '131496','2','nullement','NULLEMENT' UNION ALL SELECT '131497','0','nullipare','NULLIPARE' UNION ALL SELECT '131498','2','numéraire','NUMERAIRE' ";

            sql += "";
            dWordFr.beginTransactionNonExclusive();
            stmt = dWordFr.compileStatement(sql);
            stmt.execute(); //this is where you run the transaction
            dWordFr.setTransactionSuccessful();
            dWordFr.endTransaction();

            // Last batch: IDs 131499 to 131536, only 38 rows, ending the list at 'nystatine'. Over
            // all nine batches that makes 8 × 100 + 38 = 838 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '131499','2','numérales','NUMERALES' UNION ALL SELECT '131500','0','numeratif','NUMERATIF' UNION ALL SELECT '131501','2','numérique','NUMERIQUE' UNION ALL SELECT '131502','0','numérisai','NUMERISAI' UNION ALL SELECT '131503','0','numérisas','NUMERISAS' ";
            sql += "UNION ALL SELECT '131504','0','numérisât','NUMERISAT' UNION ALL SELECT '131505','2','numérisée','NUMERISEE' UNION ALL SELECT '131506','2','numériser','NUMERISER' UNION ALL SELECT '131507','0','numérises','NUMERISES' UNION ALL SELECT '131508','2','numérisés','NUMERISES' ";
            sql += "UNION ALL SELECT '131509','0','numérisez','NUMERISEZ' UNION ALL SELECT '131510','0','numérotai','NUMEROTAI' UNION ALL SELECT '131511','0','numérotas','NUMEROTAS' UNION ALL SELECT '131512','0','numérotât','NUMEROTAT' UNION ALL SELECT '131513','2','numérotée','NUMEROTEE' ";
            sql += "UNION ALL SELECT '131514','1','numéroter','NUMEROTER' UNION ALL SELECT '131515','0','numérotes','NUMEROTES' UNION ALL SELECT '131516','2','numérotés','NUMEROTES' UNION ALL SELECT '131517','0','numérotez','NUMEROTEZ' UNION ALL SELECT '131518','0','numismate','NUMISMATE' ";
            sql += "UNION ALL SELECT '131519','0','nummulite','NUMMULITE' UNION ALL SELECT '131520','0','nunchakus','NUNCHAKUS' UNION ALL SELECT '131521','2','nuptiales','NUPTIALES' UNION ALL SELECT '131522','0','nuragique','NURAGIQUE' UNION ALL SELECT '131523','2','nurseries','NURSERIES' ";
            sql += "UNION ALL SELECT '131524','0','nutations','NUTATIONS' UNION ALL SELECT '131525','0','nutricier','NUTRICIER' UNION ALL SELECT '131526','2','nutriment','NUTRIMENT' UNION ALL SELECT '131527','3','nutritifs','NUTRITIFS' UNION ALL SELECT '131528','2','nutrition','NUTRITION' ";
            sql += "UNION ALL SELECT '131529','2','nutritive','NUTRITIVE' UNION ALL SELECT '131530','0','nyctalope','NYCTALOPE' UNION ALL SELECT '131531','0','nycturies','NYCTURIES' UNION ALL SELECT '131532','0','nymphales','NYMPHALES' UNION ALL SELECT '131533','3','nymphette','NYMPHETTE' ";
            sql += "UNION ALL SELECT '131534','0','nymphoses','NYMPHOSES' UNION ALL SELECT '131535','0','nystagmus','NYSTAGMUS' UNION ALL SELECT '131536','0','nystatine','NYSTATINE' ";

            // Same begin, execute, mark and end sequence as the batches above. This commit is the
            // last write of the method.
            dWordFr.beginTransactionNonExclusive();
            stmt = dWordFr.compileStatement(sql);
            stmt.execute(); //this is where you run the transaction
            dWordFr.setTransactionSuccessful();
            dWordFr.endTransaction();

        }
    }
}
