package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Checks whether a French word row exists in T_WORD_FR9 and, when none is found,
// inserts the word rows in batches within database transactions.
public class WordFr9Extend {

	/**
	 * These fields are static, so every instance of the class shares them. Each batch overwrites
	 * sql, and each call to compileStatement overwrites stmt.
	 */
	static String sql;
	static SQLiteStatement stmt;

    /**
     * When the check below finds no 'PATIENTAS' row, this inserts 1000 rows into T_WORD_FR9 as ten
     * batches of 100, with IDs running from 139540 to 144105 with gaps. The caller supplies the
     * open database. Every word in these batches is nine letters long, and every second column
     * holds a value from 0 to 3, written as a text literal.
     */
    public void InsertWordFr9P2(SQLiteDatabase dba)
    {
        // WORD_FR_CNV holds the converted form: the word in upper case with its accents removed.
        // That is why the literal is written 'PATIENTAS' and not 'patientas'. The comparison is an
        // exact '=' on that column, and the query only needs to find whether a matching row
        // exists.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='PATIENTAS';";
        // The guard looks only for 'PATIENTAS', which is the first row of the first batch. Any
        // nonzero count skips all ten batches, so calling this method again after a run changes
        // nothing. Each batch commits in its own transaction, so the check shows only that the
        // first batch committed, not that the other nine did. If the first batch is split or
        // reordered, this literal must still name a row that the first committed batch inserts.
        if (dba.rawQuery(sql,null).getCount()==0) {

            // There is no column list, so SQLite maps each SELECTed row to the table's columns by
            // position, in the order they were declared. Every row below must therefore give
            // exactly four values, in the order ID_WORD_FR, the 0–3 value, the word as written,
            // and the converted form. The trailing space keeps the table name apart from the
            // SELECT text appended next.
            sql = "INSERT INTO T_WORD_FR9 ";
            // Only the first row of a batch begins with a bare SELECT. Every later row begins with
            // UNION ALL SELECT, and each appended piece ends with a space so the keywords never
            // run together. UNION ALL keeps every row exactly as written. UNION would also merge
            // rows that match in all four values. Each batch is 100 SELECT terms, which stays well
            // under SQLite's default limit of 500 terms in one compound SELECT. A word containing
            // an apostrophe would need it doubled ('') inside its quoted literal.
            sql = sql + "SELECT '139540','0','patientas','PATIENTAS' UNION ALL SELECT '139541','0','patientât','PATIENTAT' UNION ALL SELECT '139542','1','patienter','PATIENTER' UNION ALL SELECT '139543','2','patientes','PATIENTES' UNION ALL SELECT '139544','0','patientez','PATIENTEZ' ";
            // The fourth value is the third one upper-cased with its accents removed. For example,
            // 'patinâmes' gives 'PATINAMES' and 'patinâtes' gives 'PATINATES'. Words that have no
            // accents are simply upper-cased.
            sql = sql + "UNION ALL SELECT '139545','2','patinages','PATINAGES' UNION ALL SELECT '139546','0','patinâmes','PATINAMES' UNION ALL SELECT '139547','0','patinasse','PATINASSE' UNION ALL SELECT '139548','0','patinâtes','PATINATES' UNION ALL SELECT '139549','0','patinerai','PATINERAI' ";
            sql = sql + "UNION ALL SELECT '139550','0','patineras','PATINERAS' UNION ALL SELECT '139551','0','patinerez','PATINEREZ' UNION ALL SELECT '139552','2','patinette','PATINETTE' UNION ALL SELECT '139553','2','patineurs','PATINEURS' UNION ALL SELECT '139554','2','patineuse','PATINEUSE' ";
            sql = sql + "UNION ALL SELECT '139555','0','patinions','PATINIONS' UNION ALL SELECT '139556','1','patinoire','PATINOIRE' UNION ALL SELECT '139557','0','pâtirions','PATIRIONS' UNION ALL SELECT '139558','0','patissage','PATISSAGE' UNION ALL SELECT '139559','0','pâtissais','PATISSAIS' ";
            sql = sql + "UNION ALL SELECT '139560','0','pâtissait','PATISSAIT' UNION ALL SELECT '139561','3','pâtissant','PATISSANT' UNION ALL SELECT '139562','0','pâtissées','PATISSEES' UNION ALL SELECT '139563','0','pâtissent','PATISSENT' UNION ALL SELECT '139564','0','pâtissera','PATISSERA' ";
            // The IDs are given explicitly and jump here from 139564 to 140759. This first batch
            // is still 100 rows: 139540–139564 gives 25 rows and 140759–140833 gives 75. The IDs
            // rise in alphabetical order of the words, so a new word keeps that order only if it
            // takes an ID between its neighbours.
            sql = sql + "UNION ALL SELECT '140759','1','pâtissier','PATISSIER' UNION ALL SELECT '140760','0','pâtissiez','PATISSIEZ' UNION ALL SELECT '140761','0','pâtissons','PATISSONS' UNION ALL SELECT '140762','0','patoisais','PATOISAIS' UNION ALL SELECT '140763','0','patoisait','PATOISAIT' ";
            sql = sql + "UNION ALL SELECT '140764','0','patoisant','PATOISANT' UNION ALL SELECT '140765','0','patoisent','PATOISENT' UNION ALL SELECT '140766','0','patoisera','PATOISERA' UNION ALL SELECT '140767','0','patoisiez','PATOISIEZ' UNION ALL SELECT '140768','0','patoisons','PATOISONS' ";
            // Two rows can share one converted form, as 'patouille' and 'patouillé' both do here
            // with 'PATOUILLE'. Each still has its own ID and its own 0–3 value, so WORD_FR_CNV
            // does not identify a single row.
            sql = sql + "UNION ALL SELECT '140769','0','patouilla','PATOUILLA' UNION ALL SELECT '140770','0','patouille','PATOUILLE' UNION ALL SELECT '140771','3','patouillé','PATOUILLE' UNION ALL SELECT '140772','3','patraques','PATRAQUES' UNION ALL SELECT '140773','0','patricial','PATRICIAL' ";
            sql = sql + "UNION ALL SELECT '140774','0','patriciat','PATRICIAT' UNION ALL SELECT '140775','0','patricien','PATRICIEN' UNION ALL SELECT '140776','0','patriclan','PATRICLAN' UNION ALL SELECT '140777','0','patrigota','PATRIGOTA' UNION ALL SELECT '140778','0','patrigote','PATRIGOTE' ";
            sql = sql + "UNION ALL SELECT '140779','0','patrigots','PATRIGOTS' UNION ALL SELECT '140780','2','patriotes','PATRIOTES' UNION ALL SELECT '140781','3','patronage','PATRONAGE' UNION ALL SELECT '140782','2','patronale','PATRONALE' UNION ALL SELECT '140783','2','patronats','PATRONATS' ";
            sql = sql + "UNION ALL SELECT '140784','2','patronaux','PATRONAUX' UNION ALL SELECT '140785','0','patroneux','PATRONEUX' UNION ALL SELECT '140786','0','patronnai','PATRONNAI' UNION ALL SELECT '140787','0','patronnas','PATRONNAS' UNION ALL SELECT '140788','0','patronnât','PATRONNAT' ";
            // 'patronnes' (value 2) and 'patronnés' (value 3) both convert to 'PATRONNES'. They
            // are separate rows that differ in the word as written, in the ID and in the second
            // value.
            sql = sql + "UNION ALL SELECT '140789','3','patronnée','PATRONNEE' UNION ALL SELECT '140790','3','patronner','PATRONNER' UNION ALL SELECT '140791','2','patronnes','PATRONNES' UNION ALL SELECT '140792','3','patronnés','PATRONNES' UNION ALL SELECT '140793','0','patronnez','PATRONNEZ' ";
            sql = sql + "UNION ALL SELECT '140794','3','patronyme','PATRONYME' UNION ALL SELECT '140795','0','pattaient','PATTAIENT' UNION ALL SELECT '140796','0','pattasses','PATTASSES' UNION ALL SELECT '140797','0','patterais','PATTERAIS' UNION ALL SELECT '140798','0','patterait','PATTERAIT' ";
            sql = sql + "UNION ALL SELECT '140799','0','pattèrent','PATTERENT' UNION ALL SELECT '140800','0','patteriez','PATTERIEZ' UNION ALL SELECT '140801','0','patterons','PATTERONS' UNION ALL SELECT '140802','0','patteront','PATTERONT' UNION ALL SELECT '140803','0','pattieres','PATTIERES' ";
            sql = sql + "UNION ALL SELECT '140804','0','paturable','PATURABLE' UNION ALL SELECT '140805','0','pâturages','PATURAGES' UNION ALL SELECT '140806','0','pâturâmes','PATURAMES' UNION ALL SELECT '140807','0','pâturasse','PATURASSE' UNION ALL SELECT '140808','0','pâturâtes','PATURATES' ";
            sql = sql + "UNION ALL SELECT '140809','0','pâturerai','PATURERAI' UNION ALL SELECT '140810','0','pâtureras','PATURERAS' UNION ALL SELECT '140811','0','pâturerez','PATUREREZ' UNION ALL SELECT '140812','0','pâturions','PATURIONS' UNION ALL SELECT '140813','0','pauchouse','PAUCHOUSE' ";
            sql = sql + "UNION ALL SELECT '140814','0','pauillacs','PAUILLACS' UNION ALL SELECT '140815','0','paulettes','PAULETTES' UNION ALL SELECT '140816','0','paulienne','PAULIENNE' UNION ALL SELECT '140817','0','paulinien','PAULINIEN' UNION ALL SELECT '140818','0','paulistes','PAULISTES' ";
            sql = sql + "UNION ALL SELECT '140819','0','paulownia','PAULOWNIA' UNION ALL SELECT '140820','0','paumaient','PAUMAIENT' UNION ALL SELECT '140821','0','paumasses','PAUMASSES' UNION ALL SELECT '140822','3','paumelles','PAUMELLES' UNION ALL SELECT '140823','0','paumerais','PAUMERAIS' ";
            sql = sql + "UNION ALL SELECT '140824','0','paumerait','PAUMERAIT' UNION ALL SELECT '140825','0','paumèrent','PAUMERENT' UNION ALL SELECT '140826','0','paumeriez','PAUMERIEZ' UNION ALL SELECT '140827','0','paumerons','PAUMERONS' UNION ALL SELECT '140828','0','paumeront','PAUMERONT' ";
            sql = sql + "UNION ALL SELECT '140829','0','paumieres','PAUMIERES' UNION ALL SELECT '140830','0','paumoient','PAUMOIENT' UNION ALL SELECT '140831','0','paumoiera','PAUMOIERA' UNION ALL SELECT '140832','0','paumoyais','PAUMOYAIS' UNION ALL SELECT '140833','0','paumoyait','PAUMOYAIT' ";

            sql = sql;

            // The Android docs describe beginTransactionNonExclusive as opening the transaction in
            // IMMEDIATE mode. Each 100-row batch gets its own begin, execute and commit, so each
            // batch is applied as a whole or not at all.
            dba.beginTransactionNonExclusive();
            // The whole INSERT … SELECT text is compiled as one statement. execute() is for
            // statements that return no rows, which fits an INSERT.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            // Marking the transaction successful must happen before endTransaction. Without it,
            // endTransaction rolls the batch back and none of its 100 rows is kept. If execute
            // throws, the code below it in this block does not run.
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Second batch: IDs 140834–140933, continuing directly from where the first batch
            // ended, 100 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '140834','3','paumoyant','PAUMOYANT' UNION ALL SELECT '140835','3','paumoyées','PAUMOYEES' UNION ALL SELECT '140836','0','paumoyiez','PAUMOYIEZ' UNION ALL SELECT '140837','0','paumoyons','PAUMOYONS' UNION ALL SELECT '140838','0','paupérisa','PAUPERISA' ";
            sql = sql + "UNION ALL SELECT '140839','0','paupérise','PAUPERISE' UNION ALL SELECT '140840','3','paupérisé','PAUPERISE' UNION ALL SELECT '140841','3','paupières','PAUPIERES' UNION ALL SELECT '140842','2','paupiette','PAUPIETTE' UNION ALL SELECT '140843','0','pausaient','PAUSAIENT' ";
            sql = sql + "UNION ALL SELECT '140844','0','pausasses','PAUSASSES' UNION ALL SELECT '140845','0','pauserais','PAUSERAIS' UNION ALL SELECT '140846','0','pauserait','PAUSERAIT' UNION ALL SELECT '140847','0','pausèrent','PAUSERENT' UNION ALL SELECT '140848','0','pauseriez','PAUSERIEZ' ";
            sql = sql + "UNION ALL SELECT '140849','0','pauserons','PAUSERONS' UNION ALL SELECT '140850','0','pauseront','PAUSERONT' UNION ALL SELECT '140851','3','pauvresse','PAUVRESSE' UNION ALL SELECT '140852','2','pauvretés','PAUVRETES' UNION ALL SELECT '140853','3','pauvrette','PAUVRETTE' ";
            sql = sql + "UNION ALL SELECT '140854','0','pavanâmes','PAVANAMES' UNION ALL SELECT '140855','0','pavanasse','PAVANASSE' UNION ALL SELECT '140856','0','pavanâtes','PAVANATES' UNION ALL SELECT '140857','0','pavanerai','PAVANERAI' UNION ALL SELECT '140858','0','pavaneras','PAVANERAS' ";
            sql = sql + "UNION ALL SELECT '140859','0','pavanerez','PAVANEREZ' UNION ALL SELECT '140860','0','pavanions','PAVANIONS' UNION ALL SELECT '140861','0','pavassent','PAVASSENT' UNION ALL SELECT '140862','0','pavassiez','PAVASSIEZ' UNION ALL SELECT '140863','3','pavements','PAVEMENTS' ";
            sql = sql + "UNION ALL SELECT '140864','0','paverions','PAVERIONS' UNION ALL SELECT '140865','0','pavesanes','PAVESANES' UNION ALL SELECT '140866','0','pavillons','PAVILLONS' UNION ALL SELECT '140867','0','pavlovien','PAVLOVIEN' UNION ALL SELECT '140868','0','pavoisais','PAVOISAIS' ";
            sql = sql + "UNION ALL SELECT '140869','0','pavoisait','PAVOISAIT' UNION ALL SELECT '140870','3','pavoisant','PAVOISANT' UNION ALL SELECT '140871','3','pavoisées','PAVOISEES' UNION ALL SELECT '140872','0','pavoisent','PAVOISENT' UNION ALL SELECT '140873','0','pavoisera','PAVOISERA' ";
            sql = sql + "UNION ALL SELECT '140874','0','pavoisiez','PAVOISIEZ' UNION ALL SELECT '140875','0','pavoisons','PAVOISONS' UNION ALL SELECT '140876','0','payassent','PAYASSENT' UNION ALL SELECT '140877','0','payassiez','PAYASSIEZ' UNION ALL SELECT '140878','3','payements','PAYEMENTS' ";
            sql = sql + "UNION ALL SELECT '140879','0','payerions','PAYERIONS' UNION ALL SELECT '140880','0','paysagees','PAYSAGEES' UNION ALL SELECT '140881','2','paysagère','PAYSAGERE' UNION ALL SELECT '140882','2','paysagers','PAYSAGERS' UNION ALL SELECT '140883','0','paysannat','PAYSANNAT' ";
            sql = sql + "UNION ALL SELECT '140884','2','paysannes','PAYSANNES' UNION ALL SELECT '140885','0','péageères','PEAGEERES' UNION ALL SELECT '140886','3','péagistes','PEAGISTES' UNION ALL SELECT '140887','0','peauciere','PEAUCIERE' UNION ALL SELECT '140888','0','peauciers','PEAUCIERS' ";
            sql = sql + "UNION ALL SELECT '140889','0','peaufinai','PEAUFINAI' UNION ALL SELECT '140890','0','peaufinas','PEAUFINAS' UNION ALL SELECT '140891','0','peaufinât','PEAUFINAT' UNION ALL SELECT '140892','3','peaufinée','PEAUFINEE' UNION ALL SELECT '140893','2','peaufiner','PEAUFINER' ";
            sql = sql + "UNION ALL SELECT '140894','0','peaufines','PEAUFINES' UNION ALL SELECT '140895','3','peaufinés','PEAUFINES' UNION ALL SELECT '140896','0','peaufinez','PEAUFINEZ' UNION ALL SELECT '140897','0','peaussais','PEAUSSAIS' UNION ALL SELECT '140898','0','peaussait','PEAUSSAIT' ";
            sql = sql + "UNION ALL SELECT '140899','0','peaussant','PEAUSSANT' UNION ALL SELECT '140900','0','peaussent','PEAUSSENT' UNION ALL SELECT '140901','0','peaussera','PEAUSSERA' UNION ALL SELECT '140902','0','peaussier','PEAUSSIER' UNION ALL SELECT '140903','0','peaussiez','PEAUSSIEZ' ";
            sql = sql + "UNION ALL SELECT '140904','0','peaussons','PEAUSSONS' UNION ALL SELECT '140905','0','pébroques','PEBROQUES' UNION ALL SELECT '140906','0','peccables','PECCABLES' UNION ALL SELECT '140907','0','peccantes','PECCANTES' UNION ALL SELECT '140908','0','pechables','PECHABLES' ";
            // 'péchaient' and 'pêchaient' both reduce to 'PECHAIENT'. Accents are dropped whatever
            // their kind, so é and ê give the same E.
            sql = sql + "UNION ALL SELECT '140909','0','péchaient','PECHAIENT' UNION ALL SELECT '140910','0','pêchaient','PECHAIENT' UNION ALL SELECT '140911','0','péchasses','PECHASSES' UNION ALL SELECT '140912','0','pêchasses','PECHASSES' UNION ALL SELECT '140913','0','pécherais','PECHERAIS' ";
            sql = sql + "UNION ALL SELECT '140914','0','pêcherais','PECHERAIS' UNION ALL SELECT '140915','0','pécherait','PECHERAIT' UNION ALL SELECT '140916','0','pêcherait','PECHERAIT' UNION ALL SELECT '140917','0','péchèrent','PECHERENT' UNION ALL SELECT '140918','0','pêchèrent','PECHERENT' ";
            sql = sql + "UNION ALL SELECT '140919','0','pêcheries','PECHERIES' UNION ALL SELECT '140920','0','pécheriez','PECHERIEZ' UNION ALL SELECT '140921','0','pêcheriez','PECHERIEZ' UNION ALL SELECT '140922','0','pécherons','PECHERONS' UNION ALL SELECT '140923','0','pêcherons','PECHERONS' ";
            sql = sql + "UNION ALL SELECT '140924','0','pécheront','PECHERONT' UNION ALL SELECT '140925','0','pêcheront','PECHERONT' UNION ALL SELECT '140926','0','pêchettes','PECHETTES' UNION ALL SELECT '140927','3','pêcheuses','PECHEUSES' UNION ALL SELECT '140928','0','péclotais','PECLOTAIS' ";
            sql = sql + "UNION ALL SELECT '140929','0','péclotait','PECLOTAIT' UNION ALL SELECT '140930','0','péclotant','PECLOTANT' UNION ALL SELECT '140931','0','péclotent','PECLOTENT' UNION ALL SELECT '140932','0','péclotera','PECLOTERA' UNION ALL SELECT '140933','0','péclotiez','PECLOTIEZ' ";


            sql = sql;

            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Third batch: IDs 140934–141033, 100 rows, with no gap.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '140934','0','péclotons','PECLOTONS' UNION ALL SELECT '140935','0','pecnottes','PECNOTTES' UNION ALL SELECT '140936','0','pecorinos','PECORINOS' UNION ALL SELECT '140937','3','pectinées','PECTINEES' UNION ALL SELECT '140938','0','pectinide','PECTINIDE' ";
            sql = sql + "UNION ALL SELECT '140939','3','pectiques','PECTIQUES' UNION ALL SELECT '140940','2','pectorale','PECTORALE' UNION ALL SELECT '140941','2','pectoraux','PECTORAUX' UNION ALL SELECT '140942','2','pédagogie','PEDAGOGIE' UNION ALL SELECT '140943','2','pédagogue','PEDAGOGUE' ";
            sql = sql + "UNION ALL SELECT '140944','0','pedalages','PEDALAGES' UNION ALL SELECT '140945','0','pédalâmes','PEDALAMES' UNION ALL SELECT '140946','0','pédalasse','PEDALASSE' UNION ALL SELECT '140947','0','pédalâtes','PEDALATES' UNION ALL SELECT '140948','0','pédalerai','PEDALERAI' ";
            sql = sql + "UNION ALL SELECT '140949','0','pédaleras','PEDALERAS' UNION ALL SELECT '140950','0','pédalerez','PEDALEREZ' UNION ALL SELECT '140951','3','pédaleurs','PEDALEURS' UNION ALL SELECT '140952','2','pédaleuse','PEDALEUSE' UNION ALL SELECT '140953','2','pédaliers','PEDALIERS' ";
            sql = sql + "UNION ALL SELECT '140954','0','pédalions','PEDALIONS' UNION ALL SELECT '140955','0','pedegeres','PEDEGERES' UNION ALL SELECT '140956','0','pédéraste','PEDERASTE' UNION ALL SELECT '140957','2','pédestres','PEDESTRES' UNION ALL SELECT '140958','2','pédiatres','PEDIATRES' ";
            sql = sql + "UNION ALL SELECT '140959','2','pédiatrie','PEDIATRIE' UNION ALL SELECT '140960','3','pédicelle','PEDICELLE' UNION ALL SELECT '140961','3','pédiculée','PEDICULEE' UNION ALL SELECT '140962','3','pédiculés','PEDICULES' UNION ALL SELECT '140963','2','pédicures','PEDICURES' ";
            sql = sql + "UNION ALL SELECT '140964','3','pédicurie','PEDICURIE' UNION ALL SELECT '140965','3','pédieuses','PEDIEUSES' UNION ALL SELECT '140966','0','pedigrees','PEDIGREES' UNION ALL SELECT '140967','0','pediluves','PEDILUVES' UNION ALL SELECT '140968','0','pédimanes','PEDIMANES' ";
            sql = sql + "UNION ALL SELECT '140969','3','pédiments','PEDIMENTS' UNION ALL SELECT '140970','0','pedipalpe','PEDIPALPE' UNION ALL SELECT '140971','3','pédologie','PEDOLOGIE' UNION ALL SELECT '140972','3','pédologue','PEDOLOGUE' UNION ALL SELECT '140973','0','pedometre','PEDOMETRE' ";
            sql = sql + "UNION ALL SELECT '140974','3','pédoncule','PEDONCULE' UNION ALL SELECT '140975','3','pédonculé','PEDONCULE' UNION ALL SELECT '140976','3','pédophile','PEDOPHILE' UNION ALL SELECT '140977','0','pedzaient','PEDZAIENT' UNION ALL SELECT '140978','0','pedzasses','PEDZASSES' ";
            sql = sql + "UNION ALL SELECT '140979','0','pedzerais','PEDZERAIS' UNION ALL SELECT '140980','0','pedzerait','PEDZERAIT' UNION ALL SELECT '140981','0','pedzerent','PEDZERENT' UNION ALL SELECT '140982','0','pedzeriez','PEDZERIEZ' UNION ALL SELECT '140983','0','pedzerons','PEDZERONS' ";
            sql = sql + "UNION ALL SELECT '140984','0','pedzeront','PEDZERONT' UNION ALL SELECT '140985','0','pegmatite','PEGMATITE' UNION ALL SELECT '140986','0','pegosites','PEGOSITES' UNION ALL SELECT '140987','0','peguaient','PEGUAIENT' UNION ALL SELECT '140988','0','peguasses','PEGUASSES' ";
            sql = sql + "UNION ALL SELECT '140989','0','peguerais','PEGUERAIS' UNION ALL SELECT '140990','0','peguerait','PEGUERAIT' UNION ALL SELECT '140991','0','peguerent','PEGUERENT' UNION ALL SELECT '140992','0','pegueriez','PEGUERIEZ' UNION ALL SELECT '140993','0','peguerons','PEGUERONS' ";
            sql = sql + "UNION ALL SELECT '140994','0','pegueront','PEGUERONT' UNION ALL SELECT '140995','0','pegueuses','PEGUEUSES' UNION ALL SELECT '140996','3','peignages','PEIGNAGES' UNION ALL SELECT '140997','0','peignâmes','PEIGNAMES' UNION ALL SELECT '140998','0','peignasse','PEIGNASSE' ";
            sql = sql + "UNION ALL SELECT '140999','0','peignâtes','PEIGNATES' UNION ALL SELECT '141000','0','peignerai','PEIGNERAI' UNION ALL SELECT '141001','0','peigneras','PEIGNERAS' UNION ALL SELECT '141002','0','peignerez','PEIGNEREZ' UNION ALL SELECT '141003','0','peignette','PEIGNETTE' ";
            sql = sql + "UNION ALL SELECT '141004','3','peigneurs','PEIGNEURS' UNION ALL SELECT '141005','3','peigneuse','PEIGNEUSE' UNION ALL SELECT '141006','3','peigniers','PEIGNIERS' UNION ALL SELECT '141007','0','peignîmes','PEIGNIMES' UNION ALL SELECT '141008','0','peignions','PEIGNIONS' ";
            sql = sql + "UNION ALL SELECT '141009','0','peignisse','PEIGNISSE' UNION ALL SELECT '141010','0','peignîtes','PEIGNITES' UNION ALL SELECT '141011','0','peignoire','PEIGNOIRE' UNION ALL SELECT '141012','2','peignoirs','PEIGNOIRS' UNION ALL SELECT '141013','0','peignures','PEIGNURES' ";
            sql = sql + "UNION ALL SELECT '141014','0','peinaient','PEINAIENT' UNION ALL SELECT '141015','0','peinardes','PEINARDES' UNION ALL SELECT '141016','0','peinasses','PEINASSES' UNION ALL SELECT '141017','0','peindrais','PEINDRAIS' UNION ALL SELECT '141018','0','peindrait','PEINDRAIT' ";
            sql = sql + "UNION ALL SELECT '141019','0','peindriez','PEINDRIEZ' UNION ALL SELECT '141020','0','peindrons','PEINDRONS' UNION ALL SELECT '141021','0','peindront','PEINDRONT' UNION ALL SELECT '141022','0','peinerais','PEINERAIS' UNION ALL SELECT '141023','0','peinerait','PEINERAIT' ";
            sql = sql + "UNION ALL SELECT '141024','0','peinèrent','PEINERENT' UNION ALL SELECT '141025','0','peineriez','PEINERIEZ' UNION ALL SELECT '141026','0','peinerons','PEINERONS' UNION ALL SELECT '141027','0','peineront','PEINERONT' UNION ALL SELECT '141028','0','peinturai','PEINTURAI' ";
            sql = sql + "UNION ALL SELECT '141029','0','peinturas','PEINTURAS' UNION ALL SELECT '141030','0','peinturât','PEINTURAT' UNION ALL SELECT '141031','3','peinturée','PEINTUREE' UNION ALL SELECT '141032','3','peinturer','PEINTURER' UNION ALL SELECT '141033','1','peintures','PEINTURES' ";


            sql = sql;

            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Fourth batch: IDs 141034–141133, 100 rows, with no gap.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '141034','2','peinturés','PEINTURES' UNION ALL SELECT '141035','0','peinturez','PEINTUREZ' UNION ALL SELECT '141036','0','pejorames','PEJORAMES' UNION ALL SELECT '141037','0','pejorasse','PEJORASSE' UNION ALL SELECT '141038','0','pejorates','PEJORATES' ";
            sql = sql + "UNION ALL SELECT '141039','2','péjoratif','PEJORATIF' UNION ALL SELECT '141040','0','pejorerai','PEJORERAI' UNION ALL SELECT '141041','0','pejoreras','PEJORERAS' UNION ALL SELECT '141042','0','pejorerez','PEJOREREZ' UNION ALL SELECT '141043','0','pejorions','PEJORIONS' ";
            sql = sql + "UNION ALL SELECT '141044','3','pékinoise','PEKINOISE' UNION ALL SELECT '141045','0','pélagiens','PELAGIENS' UNION ALL SELECT '141046','3','pélagique','PELAGIQUE' UNION ALL SELECT '141047','3','pélamides','PELAMIDES' UNION ALL SELECT '141048','0','pélamydes','PELAMYDES' ";
            sql = sql + "UNION ALL SELECT '141049','0','pelardons','PELARDONS' UNION ALL SELECT '141050','0','pélasgien','PELASGIEN' UNION ALL SELECT '141051','0','pelassent','PELASSENT' UNION ALL SELECT '141052','0','pelassiez','PELASSIEZ' UNION ALL SELECT '141053','0','peléennes','PELEENNES' ";
            sql = sql + "UNION ALL SELECT '141054','0','péléennes','PELEENNES' UNION ALL SELECT '141055','3','pèlerines','PELERINES' UNION ALL SELECT '141056','0','pèlerions','PELERIONS' UNION ALL SELECT '141057','0','pellagres','PELLAGRES' UNION ALL SELECT '141058','0','pellaient','PELLAIENT' ";
            sql = sql + "UNION ALL SELECT '141059','0','pellasses','PELLASSES' UNION ALL SELECT '141060','0','pellerais','PELLERAIS' UNION ALL SELECT '141061','0','pellerait','PELLERAIT' UNION ALL SELECT '141062','0','pellerent','PELLERENT' UNION ALL SELECT '141063','0','pelleriez','PELLERIEZ' ";
            sql = sql + "UNION ALL SELECT '141064','0','pellerons','PELLERONS' UNION ALL SELECT '141065','0','pelleront','PELLERONT' UNION ALL SELECT '141066','3','pelletage','PELLETAGE' UNION ALL SELECT '141067','0','pelletais','PELLETAIS' UNION ALL SELECT '141068','0','pelletait','PELLETAIT' ";
            sql = sql + "UNION ALL SELECT '141069','3','pelletant','PELLETANT' UNION ALL SELECT '141070','2','pelletées','PELLETEES' UNION ALL SELECT '141071','2','pelleteur','PELLETEUR' UNION ALL SELECT '141072','3','pelletier','PELLETIER' UNION ALL SELECT '141073','0','pelletiez','PELLETIEZ' ";
            sql = sql + "UNION ALL SELECT '141074','0','pelletons','PELLETONS' UNION ALL SELECT '141075','0','pellettes','PELLETTES' UNION ALL SELECT '141076','0','pellicula','PELLICULA' UNION ALL SELECT '141077','1','pellicule','PELLICULE' UNION ALL SELECT '141078','2','pelliculé','PELLICULE' ";
            sql = sql + "UNION ALL SELECT '141079','0','pelloches','PELLOCHES' UNION ALL SELECT '141080','3','pellucide','PELLUCIDE' UNION ALL SELECT '141081','0','pélobates','PELOBATES' UNION ALL SELECT '141082','0','pélodytes','PELODYTES' UNION ALL SELECT '141083','3','pelotages','PELOTAGES' ";
            sql = sql + "UNION ALL SELECT '141084','0','pelotâmes','PELOTAMES' UNION ALL SELECT '141085','0','pelotaris','PELOTARIS' UNION ALL SELECT '141086','0','pelotasse','PELOTASSE' UNION ALL SELECT '141087','0','pelotâtes','PELOTATES' UNION ALL SELECT '141088','0','peloterai','PELOTERAI' ";
            sql = sql + "UNION ALL SELECT '141089','0','peloteras','PELOTERAS' UNION ALL SELECT '141090','0','peloterez','PELOTEREZ' UNION ALL SELECT '141091','3','peloteurs','PELOTEURS' UNION ALL SELECT '141092','3','peloteuse','PELOTEUSE' UNION ALL SELECT '141093','0','pelotions','PELOTIONS' ";
            sql = sql + "UNION ALL SELECT '141094','0','pelotonna','PELOTONNA' UNION ALL SELECT '141095','0','pelotonne','PELOTONNE' UNION ALL SELECT '141096','3','pelotonné','PELOTONNE' UNION ALL SELECT '141097','0','pelousard','PELOUSARD' UNION ALL SELECT '141098','0','peltastes','PELTASTES' ";
            sql = sql + "UNION ALL SELECT '141099','0','peluchage','PELUCHAGE' UNION ALL SELECT '141100','0','peluchais','PELUCHAIS' UNION ALL SELECT '141101','0','peluchait','PELUCHAIT' UNION ALL SELECT '141102','3','peluchant','PELUCHANT' UNION ALL SELECT '141103','2','peluchées','PELUCHEES' ";
            sql = sql + "UNION ALL SELECT '141104','0','peluchent','PELUCHENT' UNION ALL SELECT '141105','0','peluchera','PELUCHERA' UNION ALL SELECT '141106','2','pelucheux','PELUCHEUX' UNION ALL SELECT '141107','0','peluchiez','PELUCHIEZ' UNION ALL SELECT '141108','0','peluchons','PELUCHONS' ";
            sql = sql + "UNION ALL SELECT '141109','0','pelvienne','PELVIENNE' UNION ALL SELECT '141110','0','pemmicans','PEMMICANS' UNION ALL SELECT '141111','0','pemphigus','PEMPHIGUS' UNION ALL SELECT '141112','0','pénalisai','PENALISAI' UNION ALL SELECT '141113','0','pénalisas','PENALISAS' ";
            sql = sql + "UNION ALL SELECT '141114','0','pénalisât','PENALISAT' UNION ALL SELECT '141115','2','pénalisée','PENALISEE' UNION ALL SELECT '141116','1','pénaliser','PENALISER' UNION ALL SELECT '141117','0','pénalises','PENALISES' UNION ALL SELECT '141118','2','pénalisés','PENALISES' ";
            sql = sql + "UNION ALL SELECT '141119','0','pénalisez','PENALISEZ' UNION ALL SELECT '141120','0','penaliste','PENALISTE' UNION ALL SELECT '141121','2','pénalités','PENALITES' UNION ALL SELECT '141122','2','penalties','PENALTIES' UNION ALL SELECT '141123','0','penchâmes','PENCHAMES' ";
            sql = sql + "UNION ALL SELECT '141124','2','penchante','PENCHANTE' UNION ALL SELECT '141125','2','penchants','PENCHANTS' UNION ALL SELECT '141126','0','penchasse','PENCHASSE' UNION ALL SELECT '141127','0','penchâtes','PENCHATES' UNION ALL SELECT '141128','0','pencherai','PENCHERAI' ";
            sql = sql + "UNION ALL SELECT '141129','0','pencheras','PENCHERAS' UNION ALL SELECT '141130','0','pencherez','PENCHEREZ' UNION ALL SELECT '141131','0','penchions','PENCHIONS' UNION ALL SELECT '141132','2','pendables','PENDABLES' UNION ALL SELECT '141133','0','pendaient','PENDAIENT' ";


            sql = sql;

            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Fifth batch: it starts at 141134 and contains the jump to 142352 noted below.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '141134','1','pendaison','PENDAISON' UNION ALL SELECT '141135','2','pendantes','PENDANTES' UNION ALL SELECT '141136','0','pendardes','PENDARDES' UNION ALL SELECT '141137','2','pendentif','PENDENTIF' UNION ALL SELECT '141138','2','penderies','PENDERIES' ";
            sql = sql + "UNION ALL SELECT '141139','0','pendillai','PENDILLAI' UNION ALL SELECT '141140','0','pendillas','PENDILLAS' UNION ALL SELECT '141141','0','pendillât','PENDILLAT' UNION ALL SELECT '141142','2','pendiller','PENDILLER' UNION ALL SELECT '141143','0','pendilles','PENDILLES' ";
            // The IDs jump again here, from 141146 to 142352. This fifth batch is 141134–141146
            // (13 rows) plus 142352–142438 (87 rows), 100 in all.
            sql = sql + "UNION ALL SELECT '141144','0','pendillez','PENDILLEZ' UNION ALL SELECT '141145','3','pendillon','PENDILLON' UNION ALL SELECT '141146','0','pendirent','PENDIRENT' UNION ALL SELECT '142352','0','pendisses','PENDISSES' UNION ALL SELECT '142353','0','pendjabis','PENDJABIS' ";
            sql = sql + "UNION ALL SELECT '142354','0','pendrions','PENDRIONS' UNION ALL SELECT '142355','0','pendulais','PENDULAIS' UNION ALL SELECT '142356','0','pendulait','PENDULAIT' UNION ALL SELECT '142357','3','pendulant','PENDULANT' UNION ALL SELECT '142358','0','pendulees','PENDULEES' ";
            sql = sql + "UNION ALL SELECT '142359','0','pendulent','PENDULENT' UNION ALL SELECT '142360','0','pendulera','PENDULERA' UNION ALL SELECT '142361','0','pendulier','PENDULIER' UNION ALL SELECT '142362','0','penduliez','PENDULIEZ' UNION ALL SELECT '142363','0','pendulons','PENDULONS' ";
            sql = sql + "UNION ALL SELECT '142364','0','penelopes','PENELOPES' UNION ALL SELECT '142365','0','pénétrais','PENETRAIS' UNION ALL SELECT '142366','0','pénétrait','PENETRAIT' UNION ALL SELECT '142367','2','pénétrant','PENETRANT' UNION ALL SELECT '142368','2','pénétrées','PENETREES' ";
            sql = sql + "UNION ALL SELECT '142369','0','pénètrent','PENETRENT' UNION ALL SELECT '142370','0','pénétrera','PENETRERA' UNION ALL SELECT '142371','0','pénétriez','PENETRIEZ' UNION ALL SELECT '142372','0','pénétrons','PENETRONS' UNION ALL SELECT '142373','3','pénicillé','PENICILLE' ";
            sql = sql + "UNION ALL SELECT '142374','0','péniennes','PENIENNES' UNION ALL SELECT '142375','3','péninsule','PENINSULE' UNION ALL SELECT '142376','2','pénitence','PENITENCE' UNION ALL SELECT '142377','2','pénitente','PENITENTE' UNION ALL SELECT '142378','2','pénitents','PENITENTS' ";
            sql = sql + "UNION ALL SELECT '142379','0','penologie','PENOLOGIE' UNION ALL SELECT '142380','2','pénombres','PENOMBRES' UNION ALL SELECT '142381','2','pensables','PENSABLES' UNION ALL SELECT '142382','0','pensaient','PENSAIENT' UNION ALL SELECT '142383','2','pensantes','PENSANTES' ";
            sql = sql + "UNION ALL SELECT '142384','0','pensasses','PENSASSES' UNION ALL SELECT '142385','0','penserais','PENSERAIS' UNION ALL SELECT '142386','0','penserait','PENSERAIT' UNION ALL SELECT '142387','0','pensèrent','PENSERENT' UNION ALL SELECT '142388','0','penseriez','PENSERIEZ' ";
            sql = sql + "UNION ALL SELECT '142389','0','penserons','PENSERONS' UNION ALL SELECT '142390','0','penseront','PENSERONT' UNION ALL SELECT '142391','2','penseuses','PENSEUSES' UNION ALL SELECT '142392','0','pensionna','PENSIONNA' UNION ALL SELECT '142393','0','pensionne','PENSIONNE' ";
            sql = sql + "UNION ALL SELECT '142394','2','pensionné','PENSIONNE' UNION ALL SELECT '142395','0','pentacles','PENTACLES' UNION ALL SELECT '142396','0','pentaèdre','PENTAEDRE' UNION ALL SELECT '142397','2','pentagone','PENTAGONE' UNION ALL SELECT '142398','3','pentamère','PENTAMERE' ";
            sql = sql + "UNION ALL SELECT '142399','0','pentanols','PENTANOLS' UNION ALL SELECT '142400','0','pentapole','PENTAPOLE' UNION ALL SELECT '142401','0','pentapols','PENTAPOLS' UNION ALL SELECT '142402','0','pentarque','PENTARQUE' UNION ALL SELECT '142403','3','pentatome','PENTATOME' ";
            sql = sql + "UNION ALL SELECT '142404','2','pentecôte','PENTECOTE' UNION ALL SELECT '142405','0','penthodes','PENTHODES' UNION ALL SELECT '142406','0','penthotal','PENTHOTAL' UNION ALL SELECT '142407','0','penthouse','PENTHOUSE' UNION ALL SELECT '142408','0','penthrite','PENTHRITE' ";
            sql = sql + "UNION ALL SELECT '142409','0','pentrites','PENTRITES' UNION ALL SELECT '142410','0','pépiaient','PEPIAIENT' UNION ALL SELECT '142411','0','pépiasses','PEPIASSES' UNION ALL SELECT '142412','3','pépiement','PEPIEMENT' UNION ALL SELECT '142413','0','pépierais','PEPIERAIS' ";
            sql = sql + "UNION ALL SELECT '142414','0','pépierait','PEPIERAIT' UNION ALL SELECT '142415','0','pépièrent','PEPIERENT' UNION ALL SELECT '142416','0','pépieriez','PEPIERIEZ' UNION ALL SELECT '142417','0','pépierons','PEPIERONS' UNION ALL SELECT '142418','0','pépieront','PEPIERONT' ";
            sql = sql + "UNION ALL SELECT '142419','3','pépinière','PEPINIERE' UNION ALL SELECT '142420','0','péponides','PEPONIDES' UNION ALL SELECT '142421','0','pepperoni','PEPPERONI' UNION ALL SELECT '142422','0','peptidase','PEPTIDASE' UNION ALL SELECT '142423','0','peptiques','PEPTIQUES' ";
            sql = sql + "UNION ALL SELECT '142424','3','péquenaud','PEQUENAUD' UNION ALL SELECT '142425','0','péquenots','PEQUENOTS' UNION ALL SELECT '142426','0','péquistes','PEQUISTES' UNION ALL SELECT '142427','0','peracides','PERACIDES' UNION ALL SELECT '142428','3','péramèles','PERAMELES' ";
            // ç becomes a plain C in the converted form, as in 'perçaient' giving 'PERCAIENT'.
            sql = sql + "UNION ALL SELECT '142429','3','perborate','PERBORATE' UNION ALL SELECT '142430','0','perçaient','PERCAIENT' UNION ALL SELECT '142431','0','percaline','PERCALINE' UNION ALL SELECT '142432','2','perçantes','PERCANTES' UNION ALL SELECT '142433','0','perçasses','PERCASSES' ";
            sql = sql + "UNION ALL SELECT '142434','3','percement','PERCEMENT' UNION ALL SELECT '142435','2','perceptif','PERCEPTIF' UNION ALL SELECT '142436','0','percerais','PERCERAIS' UNION ALL SELECT '142437','0','percerait','PERCERAIT' UNION ALL SELECT '142438','0','percèrent','PERCERENT' ";


            sql = sql;

            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Sixth batch: IDs 142439–142538, 100 rows, with no gap.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '142439','0','perceriez','PERCERIEZ' UNION ALL SELECT '142440','0','percerons','PERCERONS' UNION ALL SELECT '142441','0','perceront','PERCERONT' UNION ALL SELECT '142442','0','percettes','PERCETTES' UNION ALL SELECT '142443','2','perceuses','PERCEUSES' ";
            sql = sql + "UNION ALL SELECT '142444','0','percevais','PERCEVAIS' UNION ALL SELECT '142445','0','percevait','PERCEVAIT' UNION ALL SELECT '142446','3','percevant','PERCEVANT' UNION ALL SELECT '142447','0','perceviez','PERCEVIEZ' UNION ALL SELECT '142448','2','percevoir','PERCEVOIR' ";
            sql = sql + "UNION ALL SELECT '142449','0','percevons','PERCEVONS' UNION ALL SELECT '142450','0','percevrai','PERCEVRAI' UNION ALL SELECT '142451','0','percevras','PERCEVRAS' UNION ALL SELECT '142452','0','percevrez','PERCEVREZ' UNION ALL SELECT '142453','0','perchages','PERCHAGES' ";
            sql = sql + "UNION ALL SELECT '142454','0','perchâmes','PERCHAMES' UNION ALL SELECT '142455','0','perchasse','PERCHASSE' UNION ALL SELECT '142456','0','perchâtes','PERCHATES' UNION ALL SELECT '142457','0','perchaude','PERCHAUDE' UNION ALL SELECT '142458','0','percherai','PERCHERAI' ";
            sql = sql + "UNION ALL SELECT '142459','0','percheras','PERCHERAS' UNION ALL SELECT '142460','0','percherez','PERCHEREZ' UNION ALL SELECT '142461','0','percheron','PERCHERON' UNION ALL SELECT '142462','3','percheurs','PERCHEURS' UNION ALL SELECT '142463','3','percheuse','PERCHEUSE' ";
            sql = sql + "UNION ALL SELECT '142464','0','perchions','PERCHIONS' UNION ALL SELECT '142465','2','perchiste','PERCHISTE' UNION ALL SELECT '142466','0','perchmans','PERCHMANS' UNION ALL SELECT '142467','2','perchoirs','PERCHOIRS' UNION ALL SELECT '142468','0','percluses','PERCLUSES' ";
            sql = sql + "UNION ALL SELECT '142469','0','perçoives','PERCOIVES' UNION ALL SELECT '142470','0','percolais','PERCOLAIS' UNION ALL SELECT '142471','0','percolait','PERCOLAIT' UNION ALL SELECT '142472','0','percolant','PERCOLANT' UNION ALL SELECT '142473','0','percolees','PERCOLEES' ";
            sql = sql + "UNION ALL SELECT '142474','0','percolent','PERCOLENT' UNION ALL SELECT '142475','0','percolera','PERCOLERA' UNION ALL SELECT '142476','0','percoliez','PERCOLIEZ' UNION ALL SELECT '142477','0','percolons','PERCOLONS' UNION ALL SELECT '142478','0','perçurent','PERCURENT' ";
            sql = sql + "UNION ALL SELECT '142479','0','perçusses','PERCUSSES' UNION ALL SELECT '142480','0','percussif','PERCUSSIF' UNION ALL SELECT '142481','0','percutais','PERCUTAIS' UNION ALL SELECT '142482','0','percutait','PERCUTAIT' UNION ALL SELECT '142483','0','percutane','PERCUTANE' ";
            sql = sql + "UNION ALL SELECT '142484','2','percutant','PERCUTANT' UNION ALL SELECT '142485','2','percutées','PERCUTEES' UNION ALL SELECT '142486','0','percutent','PERCUTENT' UNION ALL SELECT '142487','0','percutera','PERCUTERA' UNION ALL SELECT '142488','2','percuteur','PERCUTEUR' ";
            sql = sql + "UNION ALL SELECT '142489','0','percutiez','PERCUTIEZ' UNION ALL SELECT '142490','0','percutons','PERCUTONS' UNION ALL SELECT '142491','2','perdables','PERDABLES' UNION ALL SELECT '142492','0','perdaient','PERDAIENT' UNION ALL SELECT '142493','2','perdantes','PERDANTES' ";
            sql = sql + "UNION ALL SELECT '142494','0','perdirent','PERDIRENT' UNION ALL SELECT '142495','0','perdisses','PERDISSES' UNION ALL SELECT '142496','2','perdition','PERDITION' UNION ALL SELECT '142497','2','perdreaux','PERDREAUX' UNION ALL SELECT '142498','0','perdrigon','PERDRIGON' ";
            sql = sql + "UNION ALL SELECT '142499','0','perdrions','PERDRIONS' UNION ALL SELECT '142500','0','perdurais','PERDURAIS' UNION ALL SELECT '142501','0','perdurait','PERDURAIT' UNION ALL SELECT '142502','2','perdurant','PERDURANT' UNION ALL SELECT '142503','0','perdurent','PERDURENT' ";
            sql = sql + "UNION ALL SELECT '142504','0','perdurera','PERDURERA' UNION ALL SELECT '142505','0','perduriez','PERDURIEZ' UNION ALL SELECT '142506','0','perdurons','PERDURONS' UNION ALL SELECT '142507','0','pérégrina','PEREGRINA' UNION ALL SELECT '142508','0','pérégrine','PEREGRINE' ";
            sql = sql + "UNION ALL SELECT '142509','3','pérégriné','PEREGRINE' UNION ALL SELECT '142510','0','peregrins','PEREGRINS' UNION ALL SELECT '142511','0','perennant','PERENNANT' UNION ALL SELECT '142512','0','pérennisa','PERENNISA' UNION ALL SELECT '142513','0','pérennise','PERENNISE' ";
            sql = sql + "UNION ALL SELECT '142514','2','pérennisé','PERENNISE' UNION ALL SELECT '142515','2','pérennité','PERENNITE' UNION ALL SELECT '142516','3','perfectif','PERFECTIF' UNION ALL SELECT '142517','0','perfectos','PERFECTOS' UNION ALL SELECT '142518','0','perfidies','PERFIDIES' ";
            sql = sql + "UNION ALL SELECT '142519','3','perfoliée','PERFOLIEE' UNION ALL SELECT '142520','3','perfoliés','PERFOLIES' UNION ALL SELECT '142521','2','perforage','PERFORAGE' UNION ALL SELECT '142522','0','perforais','PERFORAIS' UNION ALL SELECT '142523','0','perforait','PERFORAIT' ";
            sql = sql + "UNION ALL SELECT '142524','2','perforant','PERFORANT' UNION ALL SELECT '142525','2','perforées','PERFOREES' UNION ALL SELECT '142526','0','perforent','PERFORENT' UNION ALL SELECT '142527','0','perforera','PERFORERA' UNION ALL SELECT '142528','0','perforiez','PERFORIEZ' ";
            sql = sql + "UNION ALL SELECT '142529','0','performai','PERFORMAI' UNION ALL SELECT '142530','0','performas','PERFORMAS' UNION ALL SELECT '142531','0','performât','PERFORMAT' UNION ALL SELECT '142532','3','performée','PERFORMEE' UNION ALL SELECT '142533','2','performer','PERFORMER' ";
            sql = sql + "UNION ALL SELECT '142534','0','performes','PERFORMES' UNION ALL SELECT '142535','3','performés','PERFORMES' UNION ALL SELECT '142536','0','performez','PERFORMEZ' UNION ALL SELECT '142537','0','perforons','PERFORONS' UNION ALL SELECT '142538','0','perfusais','PERFUSAIS' ";


            sql = sql;

            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Seventh batch: IDs 142539–142638, 100 rows, with no gap.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '142539','0','perfusait','PERFUSAIT' UNION ALL SELECT '142540','3','perfusant','PERFUSANT' UNION ALL SELECT '142541','3','perfusées','PERFUSEES' UNION ALL SELECT '142542','0','perfusent','PERFUSENT' UNION ALL SELECT '142543','0','perfusera','PERFUSERA' ";
            sql = sql + "UNION ALL SELECT '142544','0','perfusiez','PERFUSIEZ' UNION ALL SELECT '142545','2','perfusion','PERFUSION' UNION ALL SELECT '142546','0','perfusons','PERFUSONS' UNION ALL SELECT '142547','3','périanthe','PERIANTHE' UNION ALL SELECT '142548','0','periastre','PERIASTRE' ";
            sql = sql + "UNION ALL SELECT '142549','0','periboles','PERIBOLES' UNION ALL SELECT '142550','3','péricarde','PERICARDE' UNION ALL SELECT '142551','3','péricarpe','PERICARPE' UNION ALL SELECT '142552','0','périclita','PERICLITA' UNION ALL SELECT '142553','0','périclite','PERICLITE' ";
            sql = sql + "UNION ALL SELECT '142554','3','périclité','PERICLITE' UNION ALL SELECT '142555','0','pericrane','PERICRANE' UNION ALL SELECT '142556','0','péricycle','PERICYCLE' UNION ALL SELECT '142557','0','periderme','PERIDERME' UNION ALL SELECT '142558','3','péridural','PERIDURAL' ";
            sql = sql + "UNION ALL SELECT '142559','0','périgueux','PERIGUEUX' UNION ALL SELECT '142560','3','périhélie','PERIHELIE' UNION ALL SELECT '142561','2','périlleux','PERILLEUX' UNION ALL SELECT '142562','0','périmâmes','PERIMAMES' UNION ALL SELECT '142563','0','périmasse','PERIMASSE' ";
            sql = sql + "UNION ALL SELECT '142564','0','périmâtes','PERIMATES' UNION ALL SELECT '142565','0','périmerai','PERIMERAI' UNION ALL SELECT '142566','0','périmeras','PERIMERAS' UNION ALL SELECT '142567','0','périmerez','PERIMEREZ' UNION ALL SELECT '142568','1','périmètre','PERIMETRE' ";
            sql = sql + "UNION ALL SELECT '142569','0','périmions','PERIMIONS' UNION ALL SELECT '142570','3','périnatal','PERINATAL' UNION ALL SELECT '142571','3','périnéale','PERINEALE' UNION ALL SELECT '142572','3','périnéaux','PERINEAUX' UNION ALL SELECT '142573','3','périostes','PERIOSTES' ";
            sql = sql + "UNION ALL SELECT '142574','0','peripates','PERIPATES' UNION ALL SELECT '142575','3','péripétie','PERIPETIE' UNION ALL SELECT '142576','3','périptère','PERIPTERE' UNION ALL SELECT '142577','0','péririons','PERIRIONS' UNION ALL SELECT '142578','2','périscope','PERISCOPE' ";
            sql = sql + "UNION ALL SELECT '142579','0','périssais','PERISSAIS' UNION ALL SELECT '142580','0','périssait','PERISSAIT' UNION ALL SELECT '142581','2','périssant','PERISSANT' UNION ALL SELECT '142582','0','périssent','PERISSENT' UNION ALL SELECT '142583','0','périssiez','PERISSIEZ' ";
            sql = sql + "UNION ALL SELECT '142584','0','périssons','PERISSONS' UNION ALL SELECT '142585','0','péristome','PERISTOME' UNION ALL SELECT '142586','0','péristyle','PERISTYLE' UNION ALL SELECT '142587','0','peritexte','PERITEXTE' UNION ALL SELECT '142588','0','périthèce','PERITHECE' ";
            sql = sql + "UNION ALL SELECT '142589','3','péritoine','PERITOINE' UNION ALL SELECT '142590','0','perlaient','PERLAIENT' UNION ALL SELECT '142591','3','perlantes','PERLANTES' UNION ALL SELECT '142592','0','perlasses','PERLASSES' UNION ALL SELECT '142593','0','perlèches','PERLECHES' ";
            sql = sql + "UNION ALL SELECT '142594','0','perlerais','PERLERAIS' UNION ALL SELECT '142595','0','perlerait','PERLERAIT' UNION ALL SELECT '142596','0','perlèrent','PERLERENT' UNION ALL SELECT '142597','0','perleriez','PERLERIEZ' UNION ALL SELECT '142598','0','perlerons','PERLERONS' ";
            sql = sql + "UNION ALL SELECT '142599','0','perleront','PERLERONT' UNION ALL SELECT '142600','3','perlières','PERLIERES' UNION ALL SELECT '142601','0','perlouses','PERLOUSES' UNION ALL SELECT '142602','0','perlouzes','PERLOUZES' UNION ALL SELECT '142603','0','permagels','PERMAGELS' ";
            sql = sql + "UNION ALL SELECT '142604','0','permalien','PERMALIEN' UNION ALL SELECT '142605','0','permalloy','PERMALLOY' UNION ALL SELECT '142606','2','permanent','PERMANENT' UNION ALL SELECT '142607','2','perméable','PERMEABLE' UNION ALL SELECT '142608','0','permeance','PERMEANCE' ";
            sql = sql + "UNION ALL SELECT '142609','0','permeases','PERMEASES' UNION ALL SELECT '142610','0','permettes','PERMETTES' UNION ALL SELECT '142611','0','permettez','PERMETTEZ' UNION ALL SELECT '142612','0','permettra','PERMETTRA' UNION ALL SELECT '142613','1','permettre','PERMETTRE' ";
            sql = sql + "UNION ALL SELECT '142614','0','permienne','PERMIENNE' UNION ALL SELECT '142615','0','permirent','PERMIRENT' UNION ALL SELECT '142616','0','permisses','PERMISSES' UNION ALL SELECT '142617','3','permissif','PERMISSIF' UNION ALL SELECT '142618','0','permutais','PERMUTAIS' ";
            sql = sql + "UNION ALL SELECT '142619','0','permutait','PERMUTAIT' UNION ALL SELECT '142620','2','permutant','PERMUTANT' UNION ALL SELECT '142621','2','permutées','PERMUTEES' UNION ALL SELECT '142622','0','permutent','PERMUTENT' UNION ALL SELECT '142623','0','permutera','PERMUTERA' ";
            sql = sql + "UNION ALL SELECT '142624','0','permutiez','PERMUTIEZ' UNION ALL SELECT '142625','0','permutons','PERMUTONS' UNION ALL SELECT '142626','0','péronière','PERONIERE' UNION ALL SELECT '142627','0','péroniers','PERONIERS' UNION ALL SELECT '142628','0','peronisme','PERONISME' ";
            sql = sql + "UNION ALL SELECT '142629','0','peroniste','PERONISTE' UNION ALL SELECT '142630','0','pérorâmes','PERORAMES' UNION ALL SELECT '142631','0','pérorasse','PERORASSE' UNION ALL SELECT '142632','0','pérorâtes','PERORATES' UNION ALL SELECT '142633','0','pérorerai','PERORERAI' ";
            sql = sql + "UNION ALL SELECT '142634','0','péroreras','PERORERAS' UNION ALL SELECT '142635','0','pérorerez','PEROREREZ' UNION ALL SELECT '142636','3','péroreurs','PEROREURS' UNION ALL SELECT '142637','3','péroreuse','PEROREUSE' UNION ALL SELECT '142638','0','pérorions','PERORIONS' ";


            sql = sql;

            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Eighth batch: it starts at 142639 and contains the jump to 143898 noted below.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '142639','0','peroxydai','PEROXYDAI' UNION ALL SELECT '142640','0','peroxydas','PEROXYDAS' UNION ALL SELECT '142641','0','peroxydât','PEROXYDAT' UNION ALL SELECT '142642','3','peroxydée','PEROXYDEE' UNION ALL SELECT '142643','0','peroxyder','PEROXYDER' ";
            sql = sql + "UNION ALL SELECT '142644','0','peroxydes','PEROXYDES' UNION ALL SELECT '142645','0','peroxydés','PEROXYDES' UNION ALL SELECT '142646','0','peroxydez','PEROXYDEZ' UNION ALL SELECT '142647','0','perpétrai','PERPETRAI' UNION ALL SELECT '142648','0','perpétras','PERPETRAS' ";
            sql = sql + "UNION ALL SELECT '142649','0','perpétrât','PERPETRAT' UNION ALL SELECT '142650','3','perpétrée','PERPETREE' UNION ALL SELECT '142651','2','perpétrer','PERPETRER' UNION ALL SELECT '142652','2','perpétrés','PERPETRES' UNION ALL SELECT '142653','0','perpètres','PERPETRES' ";
            sql = sql + "UNION ALL SELECT '142654','0','perpétrez','PERPETREZ' UNION ALL SELECT '142655','0','perpétuai','PERPETUAI' UNION ALL SELECT '142656','0','perpétuas','PERPETUAS' UNION ALL SELECT '142657','0','perpétuât','PERPETUAT' UNION ALL SELECT '142658','2','perpétuée','PERPETUEE' ";
            sql = sql + "UNION ALL SELECT '142659','2','perpétuel','PERPETUEL' UNION ALL SELECT '142660','2','perpétuer','PERPETUER' UNION ALL SELECT '142661','0','perpétues','PERPETUES' UNION ALL SELECT '142662','2','perpétués','PERPETUES' UNION ALL SELECT '142663','0','perpétuez','PERPETUEZ' ";
            sql = sql + "UNION ALL SELECT '142664','2','perplexes','PERPLEXES' UNION ALL SELECT '142665','0','perrieres','PERRIERES' UNION ALL SELECT '142666','2','perroquet','PERROQUET' UNION ALL SELECT '142667','1','perruches','PERRUCHES' UNION ALL SELECT '142668','0','perruquai','PERRUQUAI' ";
            sql = sql + "UNION ALL SELECT '142669','0','perruquas','PERRUQUAS' UNION ALL SELECT '142670','0','perruquat','PERRUQUAT' UNION ALL SELECT '142671','0','perruquee','PERRUQUEE' UNION ALL SELECT '142672','0','perruquer','PERRUQUER' UNION ALL SELECT '142673','2','perruques','PERRUQUES' ";
            sql = sql + "UNION ALL SELECT '142674','0','perruquez','PERRUQUEZ' UNION ALL SELECT '142675','0','persécuta','PERSECUTA' UNION ALL SELECT '142676','0','persécute','PERSECUTE' UNION ALL SELECT '142677','2','persécuté','PERSECUTE' UNION ALL SELECT '142678','0','perseides','PERSEIDES' ";
            sql = sql + "UNION ALL SELECT '142679','0','persévéra','PERSEVERA' UNION ALL SELECT '142680','2','persévéré','PERSEVERE' UNION ALL SELECT '142681','0','persévère','PERSEVERE' UNION ALL SELECT '142682','0','persicots','PERSICOTS' UNION ALL SELECT '142683','2','persienne','PERSIENNE' ";
            sql = sql + "UNION ALL SELECT '142684','0','persiffla','PERSIFFLA' UNION ALL SELECT '142685','0','persiffle','PERSIFFLE' UNION ALL SELECT '142686','0','persiflai','PERSIFLAI' UNION ALL SELECT '142687','0','persiflas','PERSIFLAS' UNION ALL SELECT '142688','0','persiflât','PERSIFLAT' ";
            sql = sql + "UNION ALL SELECT '142689','0','persiflée','PERSIFLEE' UNION ALL SELECT '142690','0','persifler','PERSIFLER' UNION ALL SELECT '142691','0','persifles','PERSIFLES' UNION ALL SELECT '142692','0','persiflés','PERSIFLES' UNION ALL SELECT '142693','0','persiflez','PERSIFLEZ' ";
            sql = sql + "UNION ALL SELECT '142694','0','persillai','PERSILLAI' UNION ALL SELECT '142695','0','persillas','PERSILLAS' UNION ALL SELECT '142696','0','persillât','PERSILLAT' UNION ALL SELECT '142697','2','persillée','PERSILLEE' UNION ALL SELECT '142698','1','persiller','PERSILLER' ";
            sql = sql + "UNION ALL SELECT '142699','0','persilles','PERSILLES' UNION ALL SELECT '142700','2','persillés','PERSILLES' UNION ALL SELECT '142701','0','persillez','PERSILLEZ' UNION ALL SELECT '142702','0','persiques','PERSIQUES' UNION ALL SELECT '142703','0','persistai','PERSISTAI' ";
            sql = sql + "UNION ALL SELECT '142704','0','persistas','PERSISTAS' UNION ALL SELECT '142705','0','persistât','PERSISTAT' UNION ALL SELECT '142706','2','persister','PERSISTER' UNION ALL SELECT '142707','0','persistes','PERSISTES' UNION ALL SELECT '142708','0','persistez','PERSISTEZ' ";
            sql = sql + "UNION ALL SELECT '142709','0','personale','PERSONALE' UNION ALL SELECT '142710','0','personees','PERSONEES' UNION ALL SELECT '142711','2','personnel','PERSONNEL' UNION ALL SELECT '142712','1','personnes','PERSONNES' UNION ALL SELECT '142713','0','persuadai','PERSUADAI' ";
            sql = sql + "UNION ALL SELECT '142714','0','persuadas','PERSUADAS' UNION ALL SELECT '142715','0','persuadât','PERSUADAT' UNION ALL SELECT '142716','2','persuadée','PERSUADEE' UNION ALL SELECT '142717','2','persuader','PERSUADER' UNION ALL SELECT '142718','0','persuades','PERSUADES' ";
            sql = sql + "UNION ALL SELECT '142719','2','persuadés','PERSUADES' UNION ALL SELECT '142720','0','persuadez','PERSUADEZ' UNION ALL SELECT '142721','2','persuasif','PERSUASIF' UNION ALL SELECT '142722','2','pertinent','PERTINENT' UNION ALL SELECT '142723','0','perturbai','PERTURBAI' ";
            sql = sql + "UNION ALL SELECT '142724','0','perturbas','PERTURBAS' UNION ALL SELECT '142725','0','perturbât','PERTURBAT' UNION ALL SELECT '142726','2','perturbée','PERTURBEE' UNION ALL SELECT '142727','1','perturber','PERTURBER' UNION ALL SELECT '142728','0','perturbes','PERTURBES' ";
            // The IDs jump again, from 142730 to 143898. This eighth batch is 142639–142730 (92
            // rows) plus 143898–143905 (8 rows), 100 in all.
            sql = sql + "UNION ALL SELECT '142729','2','perturbés','PERTURBES' UNION ALL SELECT '142730','0','perturbez','PERTURBEZ' UNION ALL SELECT '143898','0','perugines','PERUGINES' UNION ALL SELECT '143899','3','péruviens','PERUVIENS' UNION ALL SELECT '143900','1','pervenche','PERVENCHE' ";
            sql = sql + "UNION ALL SELECT '143901','2','perverses','PERVERSES' UNION ALL SELECT '143902','2','pervertie','PERVERTIE' UNION ALL SELECT '143903','2','pervertir','PERVERTIR' UNION ALL SELECT '143904','2','pervertis','PERVERTIS' UNION ALL SELECT '143905','0','pervertit','PERVERTIT' ";


            sql = sql;

            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Ninth batch: IDs 143906–144005, 100 rows, with no gap.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '143906','0','pervertît','PERVERTIT' UNION ALL SELECT '143907','0','pervibrai','PERVIBRAI' UNION ALL SELECT '143908','0','pervibras','PERVIBRAS' UNION ALL SELECT '143909','0','pervibrât','PERVIBRAT' UNION ALL SELECT '143910','3','pervibrée','PERVIBREE' ";
            sql = sql + "UNION ALL SELECT '143911','3','pervibrer','PERVIBRER' UNION ALL SELECT '143912','0','pervibres','PERVIBRES' UNION ALL SELECT '143913','3','pervibrés','PERVIBRES' UNION ALL SELECT '143914','0','pervibrez','PERVIBREZ' UNION ALL SELECT '143915','0','pesamment','PESAMMENT' ";
            sql = sql + "UNION ALL SELECT '143916','3','pesanteur','PESANTEUR' UNION ALL SELECT '143917','0','pesassent','PESASSENT' UNION ALL SELECT '143918','0','pesassiez','PESASSIEZ' UNION ALL SELECT '143919','0','pèserions','PESERIONS' UNION ALL SELECT '143920','0','peshmerga','PESHMERGA' ";
            sql = sql + "UNION ALL SELECT '143921','0','pessaires','PESSAIRES' UNION ALL SELECT '143922','0','pessereau','PESSEREAU' UNION ALL SELECT '143923','0','pessieres','PESSIERES' UNION ALL SELECT '143924','0','pestaient','PESTAIENT' UNION ALL SELECT '143925','0','pestasses','PESTASSES' ";
            sql = sql + "UNION ALL SELECT '143926','0','pesterais','PESTERAIS' UNION ALL SELECT '143927','0','pesterait','PESTERAIT' UNION ALL SELECT '143928','0','pestèrent','PESTERENT' UNION ALL SELECT '143929','0','pesteriez','PESTERIEZ' UNION ALL SELECT '143930','0','pesterons','PESTERONS' ";
            sql = sql + "UNION ALL SELECT '143931','0','pesteront','PESTERONT' UNION ALL SELECT '143932','3','pesteuses','PESTEUSES' UNION ALL SELECT '143933','2','pesticide','PESTICIDE' UNION ALL SELECT '143934','0','pestiféra','PESTIFERA' UNION ALL SELECT '143935','3','pestiféré','PESTIFERE' ";
            // A diaeresis is dropped as well: 'pétaloïde' gives 'PETALOIDE'.
            sql = sql + "UNION ALL SELECT '143936','0','pestifère','PESTIFERE' UNION ALL SELECT '143937','3','pétalisme','PETALISME' UNION ALL SELECT '143938','0','pétaloïde','PETALOIDE' UNION ALL SELECT '143939','2','pétanques','PETANQUES' UNION ALL SELECT '143940','0','petaoctet','PETAOCTET' ";
            sql = sql + "UNION ALL SELECT '143941','0','pétaradai','PETARADAI' UNION ALL SELECT '143942','0','pétaradas','PETARADAS' UNION ALL SELECT '143943','0','pétaradât','PETARADAT' UNION ALL SELECT '143944','3','pétarader','PETARADER' UNION ALL SELECT '143945','0','pétarades','PETARADES' ";
            sql = sql + "UNION ALL SELECT '143946','0','pétaradez','PETARADEZ' UNION ALL SELECT '143947','0','pétardais','PETARDAIS' UNION ALL SELECT '143948','0','pétardait','PETARDAIT' UNION ALL SELECT '143949','3','pétardant','PETARDANT' UNION ALL SELECT '143950','3','pétardées','PETARDEES' ";
            sql = sql + "UNION ALL SELECT '143951','0','pétardent','PETARDENT' UNION ALL SELECT '143952','0','pétardera','PETARDERA' UNION ALL SELECT '143953','0','petardier','PETARDIER' UNION ALL SELECT '143954','0','pétardiez','PETARDIEZ' UNION ALL SELECT '143955','0','pétardons','PETARDONS' ";
            sql = sql + "UNION ALL SELECT '143956','0','petasites','PETASITES' UNION ALL SELECT '143957','0','petassais','PETASSAIS' UNION ALL SELECT '143958','0','petassait','PETASSAIT' UNION ALL SELECT '143959','0','petassant','PETASSANT' UNION ALL SELECT '143960','0','petassees','PETASSEES' ";
            sql = sql + "UNION ALL SELECT '143961','0','pétassent','PETASSENT' UNION ALL SELECT '143962','0','petassera','PETASSERA' UNION ALL SELECT '143963','0','pétassiez','PETASSIEZ' UNION ALL SELECT '143964','0','petassons','PETASSONS' UNION ALL SELECT '143965','0','pétéchial','PETECHIAL' ";
            sql = sql + "UNION ALL SELECT '143966','0','pétéchies','PETECHIES' UNION ALL SELECT '143967','0','péterions','PETERIONS' UNION ALL SELECT '143968','0','pétillais','PETILLAIS' UNION ALL SELECT '143969','0','pétillait','PETILLAIT' UNION ALL SELECT '143970','2','pétillant','PETILLANT' ";
            sql = sql + "UNION ALL SELECT '143971','0','pétillent','PETILLENT' UNION ALL SELECT '143972','0','pétillera','PETILLERA' UNION ALL SELECT '143973','0','pétilliez','PETILLIEZ' UNION ALL SELECT '143974','0','pétillons','PETILLONS' UNION ALL SELECT '143975','3','pétiolées','PETIOLEES' ";
            sql = sql + "UNION ALL SELECT '143976','2','petitesse','PETITESSE' UNION ALL SELECT '143977','2','pétitions','PETITIONS' UNION ALL SELECT '143978','3','pétitoire','PETITOIRE' UNION ALL SELECT '143979','0','petitoune','PETITOUNE' UNION ALL SELECT '143980','0','petochais','PETOCHAIS' ";
            sql = sql + "UNION ALL SELECT '143981','0','petochait','PETOCHAIT' UNION ALL SELECT '143982','0','petochant','PETOCHANT' UNION ALL SELECT '143983','0','petochard','PETOCHARD' UNION ALL SELECT '143984','0','petochent','PETOCHENT' UNION ALL SELECT '143985','0','petochera','PETOCHERA' ";
            sql = sql + "UNION ALL SELECT '143986','0','petochiez','PETOCHIEZ' UNION ALL SELECT '143987','0','petochons','PETOCHONS' UNION ALL SELECT '143988','0','petomanes','PETOMANES' UNION ALL SELECT '143989','3','pétoncles','PETONCLES' UNION ALL SELECT '143990','0','pétouilla','PETOUILLA' ";
            sql = sql + "UNION ALL SELECT '143991','0','pétouille','PETOUILLE' UNION ALL SELECT '143992','3','pétouillé','PETOUILLE' UNION ALL SELECT '143993','0','petoulets','PETOULETS' UNION ALL SELECT '143994','3','pétreuses','PETREUSES' UNION ALL SELECT '143995','0','pétrifiai','PETRIFIAI' ";
            sql = sql + "UNION ALL SELECT '143996','0','pétrifias','PETRIFIAS' UNION ALL SELECT '143997','0','pétrifiât','PETRIFIAT' UNION ALL SELECT '143998','3','pétrifiée','PETRIFIEE' UNION ALL SELECT '143999','2','pétrifier','PETRIFIER' UNION ALL SELECT '144000','0','pétrifies','PETRIFIES' ";
            sql = sql + "UNION ALL SELECT '144001','3','pétrifiés','PETRIFIES' UNION ALL SELECT '144002','0','pétrifiez','PETRIFIEZ' UNION ALL SELECT '144003','0','pétrirais','PETRIRAIS' UNION ALL SELECT '144004','0','pétrirait','PETRIRAIT' UNION ALL SELECT '144005','0','pétrirent','PETRIRENT' ";


            sql = sql;

            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // Tenth and last batch: IDs 144006–144105, 100 rows. This brings the total to 10 × 100
            // = 1000 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '144006','0','pétririez','PETRIRIEZ' UNION ALL SELECT '144007','0','pétrirons','PETRIRONS' UNION ALL SELECT '144008','0','pétriront','PETRIRONT' UNION ALL SELECT '144009','0','pétrisses','PETRISSES' UNION ALL SELECT '144010','0','pétrissez','PETRISSEZ' ";
            sql = sql + "UNION ALL SELECT '144011','3','pétrogale','PETROGALE' UNION ALL SELECT '144012','0','petrolais','PETROLAIS' UNION ALL SELECT '144013','0','petrolait','PETROLAIT' UNION ALL SELECT '144014','0','petrolant','PETROLANT' UNION ALL SELECT '144015','0','petrolees','PETROLEES' ";
            sql = sql + "UNION ALL SELECT '144016','0','petrolent','PETROLENT' UNION ALL SELECT '144017','0','petrolera','PETROLERA' UNION ALL SELECT '144018','0','petroleur','PETROLEUR' UNION ALL SELECT '144019','2','pétrolier','PETROLIER' UNION ALL SELECT '144020','0','petroliez','PETROLIEZ' ";
            sql = sql + "UNION ALL SELECT '144021','0','petrolons','PETROLONS' UNION ALL SELECT '144022','3','pétulance','PETULANCE' UNION ALL SELECT '144023','3','pétulante','PETULANTE' UNION ALL SELECT '144024','3','pétulants','PETULANTS' UNION ALL SELECT '144025','0','pétunâmes','PETUNAMES' ";
            sql = sql + "UNION ALL SELECT '144026','0','pétunasse','PETUNASSE' UNION ALL SELECT '144027','0','pétunâtes','PETUNATES' UNION ALL SELECT '144028','0','pétunerai','PETUNERAI' UNION ALL SELECT '144029','0','pétuneras','PETUNERAS' UNION ALL SELECT '144030','0','pétunerez','PETUNEREZ' ";
            sql = sql + "UNION ALL SELECT '144031','0','pétunions','PETUNIONS' UNION ALL SELECT '144032','0','peucédans','PEUCEDANS' UNION ALL SELECT '144033','3','peuplades','PEUPLADES' UNION ALL SELECT '144034','0','peuplâmes','PEUPLAMES' UNION ALL SELECT '144035','0','peuplasse','PEUPLASSE' ";
            sql = sql + "UNION ALL SELECT '144036','0','peuplâtes','PEUPLATES' UNION ALL SELECT '144037','0','peuplerai','PEUPLERAI' UNION ALL SELECT '144038','0','peupleras','PEUPLERAS' UNION ALL SELECT '144039','0','peuplerez','PEUPLEREZ' UNION ALL SELECT '144040','2','peupliers','PEUPLIERS' ";
            sql = sql + "UNION ALL SELECT '144041','0','peuplions','PEUPLIONS' UNION ALL SELECT '144042','2','peureuses','PEUREUSES' UNION ALL SELECT '144043','0','pezizales','PEZIZALES' UNION ALL SELECT '144044','0','phacelies','PHACELIES' UNION ALL SELECT '144045','0','phagocyta','PHAGOCYTA' ";
            sql = sql + "UNION ALL SELECT '144046','0','phagocyte','PHAGOCYTE' UNION ALL SELECT '144047','3','phagocyté','PHAGOCYTE' UNION ALL SELECT '144048','0','phalanger','PHALANGER' UNION ALL SELECT '144049','2','phalanges','PHALANGES' UNION ALL SELECT '144050','0','phalarope','PHALAROPE' ";
            sql = sql + "UNION ALL SELECT '144051','3','phallines','PHALLINES' UNION ALL SELECT '144052','3','phallique','PHALLIQUE' UNION ALL SELECT '144053','3','phalloïde','PHALLOIDE' UNION ALL SELECT '144054','0','phanatron','PHANATRON' UNION ALL SELECT '144055','0','phanotron','PHANOTRON' ";
            sql = sql + "UNION ALL SELECT '144056','0','phantasma','PHANTASMA' UNION ALL SELECT '144057','0','phantasme','PHANTASME' UNION ALL SELECT '144058','3','pharaonne','PHARAONNE' UNION ALL SELECT '144059','0','pharillon','PHARILLON' UNION ALL SELECT '144060','0','pharisien','PHARISIEN' ";
            sql = sql + "UNION ALL SELECT '144061','2','pharmacie','PHARMACIE' UNION ALL SELECT '144062','3','pharyngal','PHARYNGAL' UNION ALL SELECT '144063','3','pharyngée','PHARYNGEE' UNION ALL SELECT '144064','3','pharyngés','PHARYNGES' UNION ALL SELECT '144065','0','phasaient','PHASAIENT' ";
            sql = sql + "UNION ALL SELECT '144066','0','phasasses','PHASASSES' UNION ALL SELECT '144067','0','phaserais','PHASERAIS' UNION ALL SELECT '144068','0','phaserait','PHASERAIT' UNION ALL SELECT '144069','0','phaserent','PHASERENT' UNION ALL SELECT '144070','0','phaseriez','PHASERIEZ' ";
            sql = sql + "UNION ALL SELECT '144071','0','phaserons','PHASERONS' UNION ALL SELECT '144072','0','phaseront','PHASERONT' UNION ALL SELECT '144073','0','phasiques','PHASIQUES' UNION ALL SELECT '144074','0','phasmides','PHASMIDES' UNION ALL SELECT '144075','0','phatiques','PHATIQUES' ";
            sql = sql + "UNION ALL SELECT '144076','3','phénicien','PHENICIEN' UNION ALL SELECT '144077','0','phéniquée','PHENIQUEE' UNION ALL SELECT '144078','0','phéniques','PHENIQUES' UNION ALL SELECT '144079','0','phéniqués','PHENIQUES' UNION ALL SELECT '144080','0','phenolate','PHENOLATE' ";
            sql = sql + "UNION ALL SELECT '144081','2','phénomène','PHENOMENE' UNION ALL SELECT '144082','0','phénotype','PHENOTYPE' UNION ALL SELECT '144083','0','pheromone','PHEROMONE' UNION ALL SELECT '144084','0','philanthe','PHILANTHE' UNION ALL SELECT '144085','0','philibegs','PHILIBEGS' ";
            sql = sql + "UNION ALL SELECT '144086','0','philippin','PHILIPPIN' UNION ALL SELECT '144087','0','philistin','PHILISTIN' UNION ALL SELECT '144088','0','phishings','PHISHINGS' UNION ALL SELECT '144089','3','phlébites','PHLEBITES' UNION ALL SELECT '144090','0','phlegmons','PHLEGMONS' ";
            sql = sql + "UNION ALL SELECT '144091','0','phlyctène','PHLYCTENE' UNION ALL SELECT '144092','3','phobiques','PHOBIQUES' UNION ALL SELECT '144093','3','phocéenne','PHOCEENNE' UNION ALL SELECT '144094','0','phocidien','PHOCIDIEN' UNION ALL SELECT '144095','0','phocomele','PHOCOMELE' ";
            sql = sql + "UNION ALL SELECT '144096','0','pholidote','PHOLIDOTE' UNION ALL SELECT '144097','0','pholiotes','PHOLIOTES' UNION ALL SELECT '144098','3','phonateur','PHONATEUR' UNION ALL SELECT '144099','3','phonation','PHONATION' UNION ALL SELECT '144100','0','phonetisa','PHONETISA' ";
            sql = sql + "UNION ALL SELECT '144101','0','phonetise','PHONETISE' UNION ALL SELECT '144102','0','phoniatre','PHONIATRE' UNION ALL SELECT '144103','3','phoniques','PHONIQUES' UNION ALL SELECT '144104','0','phonolite','PHONOLITE' UNION ALL SELECT '144105','0','phoresies','PHORESIES' ";


            sql = sql;

            dba.beginTransactionNonExclusive();
            // Compiled and committed exactly like the earlier batches. It is the last step inside
            // the guard, so a later step here would also be skipped whenever 'PATIENTAS' already
            // exists.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

    }
    }
}
