package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Holds one fixed slice of French words for T_WORD_FR9. Its IDs run from 99110 to 99304, so they
 * must not overlap the IDs of other slices loaded into the same table.
 */
public class WordFr9Extend {

    /**
     * Both fields are static, so every instance shares them. Each call overwrites them and does
     * not read back an earlier value.
     */
    static String sql;
    static SQLiteStatement stmt;

    // Inserts French word rows into T_WORD_FR9 in two batches, each inside its own transaction,
    // unless the first word of the set is already present.
    public void InsertWordFr9U(SQLiteDatabase dba)  {

        // One word stands for the whole set, including both batches. It must stay in the first
        // batch, because the first batch is committed before the second runs. Any rerun after that
        // first commit skips everything.
        sql="SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='UBICUITES';" ;
        Cursor c = dba.rawQuery(sql, null);
        // A zero row count means this slice has not been loaded yet. With one or more rows the
        // method returns without writing.
        if(c.getCount() == 0) {

            // The INSERT has no column list, so each SELECT term must give exactly four values in
            // the table's column order. Those values are the ID, a digit code from 0 to 3, the
            // word as written, and its uppercase form without accents. For example, 'ulcérâmes'
            // gives 'ULCERAMES'. All values are string literals, so any type change is left to the
            // table definition.
            sql="INSERT INTO T_WORD_FR9 ";
            // The terms are joined with UNION ALL rather than UNION. Identical rows are therefore
            // kept instead of being merged, and each term produces exactly one row.
            sql=sql+"SELECT '99110','0','ubicuités','UBICUITES' UNION ALL SELECT '99111','0','ubiquiste','UBIQUISTE' UNION ALL SELECT '99112','3','ubiquités','UBIQUITES' UNION ALL SELECT '99113','3','ubuesques','UBUESQUES' UNION ALL SELECT '99114','0','uccloises','UCCLOISES' ";
            sql=sql+"UNION ALL SELECT '99115','0','uchronies','UCHRONIES' UNION ALL SELECT '99116','0','ufologies','UFOLOGIES' UNION ALL SELECT '99117','0','ufologues','UFOLOGUES' UNION ALL SELECT '99118','3','ukrainien','UKRAINIEN' UNION ALL SELECT '99119','0','ulcérâmes','ULCERAMES' ";
            sql=sql+"UNION ALL SELECT '99120','0','ulcérasse','ULCERASSE' UNION ALL SELECT '99121','0','ulcérâtes','ULCERATES' UNION ALL SELECT '99122','3','ulcératif','ULCERATIF' UNION ALL SELECT '99123','0','ulcérerai','ULCERERAI' UNION ALL SELECT '99124','0','ulcéreras','ULCERERAS' ";
            sql=sql+"UNION ALL SELECT '99125','0','ulcérerez','ULCEREREZ' UNION ALL SELECT '99126','3','ulcéreuse','ULCEREUSE' UNION ALL SELECT '99127','0','ulcérions','ULCERIONS' UNION ALL SELECT '99128','3','ulcéroïde','ULCEROIDE' UNION ALL SELECT '99129','0','uligineux','ULIGINEUX' ";
            sql=sql+"UNION ALL SELECT '99130','2','ultérieur','ULTERIEUR' UNION ALL SELECT '99131','3','ultimatum','ULTIMATUM' UNION ALL SELECT '99132','0','ultrachic','ULTRACHIC' UNION ALL SELECT '99133','0','ultradien','ULTRADIEN' UNION ALL SELECT '99134','2','ultrafine','ULTRAFINE' ";
            sql=sql+"UNION ALL SELECT '99135','2','ultrafins','ULTRAFINS' UNION ALL SELECT '99136','2','ultraplat','ULTRAPLAT' UNION ALL SELECT '99137','2','ultrasons','ULTRASONS' UNION ALL SELECT '99138','0','ultravide','ULTRAVIDE' UNION ALL SELECT '99139','0','ululaient','ULULAIENT' ";
            sql=sql+"UNION ALL SELECT '99140','0','ululasses','ULULASSES' UNION ALL SELECT '99141','0','ululation','ULULATION' UNION ALL SELECT '99142','0','ululement','ULULEMENT' UNION ALL SELECT '99143','0','ululerais','ULULERAIS' UNION ALL SELECT '99144','0','ululerait','ULULERAIT' ";
            sql=sql+"UNION ALL SELECT '99145','0','ululèrent','ULULERENT' UNION ALL SELECT '99146','0','ululeriez','ULULERIEZ' UNION ALL SELECT '99147','0','ululerons','ULULERONS' UNION ALL SELECT '99148','0','ululeront','ULULERONT' UNION ALL SELECT '99149','2','unanimité','UNANIMITE' ";
            sql=sql+"UNION ALL SELECT '99150','3','unciforme','UNCIFORME' UNION ALL SELECT '99151','3','unguéales','UNGUEALES' UNION ALL SELECT '99152','3','unguifère','UNGUIFERE' UNION ALL SELECT '99153','0','uniatisme','UNIATISME' UNION ALL SELECT '99154','3','unicaules','UNICAULES' ";
            sql=sql+"UNION ALL SELECT '99155','2','unicolore','UNICOLORE' UNION ALL SELECT '99156','3','unicornes','UNICORNES' UNION ALL SELECT '99157','0','unifiâmes','UNIFIAMES' UNION ALL SELECT '99158','0','unifiasse','UNIFIASSE' UNION ALL SELECT '99159','0','unifiâtes','UNIFIATES' ";
            sql=sql+"UNION ALL SELECT '99160','0','unifierai','UNIFIERAI' UNION ALL SELECT '99161','0','unifieras','UNIFIERAS' UNION ALL SELECT '99162','0','unifierez','UNIFIEREZ' UNION ALL SELECT '99163','0','unifiions','UNIFIIONS' UNION ALL SELECT '99164','3','uniflores','UNIFLORES' ";
            sql=sql+"UNION ALL SELECT '99165','3','unifoliée','UNIFOLIEE' UNION ALL SELECT '99166','3','unifoliés','UNIFOLIES' UNION ALL SELECT '99167','1','uniformes','UNIFORMES' UNION ALL SELECT '99168','3','unilingue','UNILINGUE' UNION ALL SELECT '99169','3','unilobées','UNILOBEES' ";
            sql=sql+"UNION ALL SELECT '99170','0','unimodale','UNIMODALE' UNION ALL SELECT '99171','0','unimodaux','UNIMODAUX' UNION ALL SELECT '99172','0','unionisme','UNIONISME' UNION ALL SELECT '99173','0','unioniste','UNIONISTE' UNION ALL SELECT '99174','0','uniovulee','UNIOVULEE' ";
            sql=sql+"UNION ALL SELECT '99175','0','uniovules','UNIOVULES' UNION ALL SELECT '99176','0','unipotent','UNIPOTENT' UNION ALL SELECT '99177','0','uniraient','UNIRAIENT' UNION ALL SELECT '99178','0','uniramees','UNIRAMEES' UNION ALL SELECT '99179','3','unisexuée','UNISEXUEE' ";
            sql=sql+"UNION ALL SELECT '99180','3','unisexuel','UNISEXUEL' UNION ALL SELECT '99181','3','unisexués','UNISEXUES' UNION ALL SELECT '99182','0','unissions','UNISSIONS' UNION ALL SELECT '99183','2','unitaires','UNITAIRES' UNION ALL SELECT '99184','3','unitarien','UNITARIEN' ";
            sql=sql+"UNION ALL SELECT '99185','3','univalent','UNIVALENT' UNION ALL SELECT '99186','3','univalves','UNIVALVES' UNION ALL SELECT '99187','2','universel','UNIVERSEL' UNION ALL SELECT '99188','3','univocité','UNIVOCITE' UNION ALL SELECT '99189','0','univoltin','UNIVOLTIN' ";
            sql=sql+"UNION ALL SELECT '99190','2','univoques','UNIVOQUES' UNION ALL SELECT '99191','0','uperisais','UPERISAIS' UNION ALL SELECT '99192','0','uperisait','UPERISAIT' UNION ALL SELECT '99193','0','uperisant','UPERISANT' UNION ALL SELECT '99194','0','uperisees','UPERISEES' ";
            sql=sql+"UNION ALL SELECT '99195','0','uperisent','UPERISENT' UNION ALL SELECT '99196','0','uperisera','UPERISERA' UNION ALL SELECT '99197','0','uperisiez','UPERISIEZ' UNION ALL SELECT '99198','0','uperisons','UPERISONS' UNION ALL SELECT '99199','0','uppercuts','UPPERCUTS' ";
            sql=sql+"UNION ALL SELECT '99200','0','upwelling','UPWELLING' UNION ALL SELECT '99201','0','uranaises','URANAISES' UNION ALL SELECT '99202','0','uraneuses','URANEUSES' UNION ALL SELECT '99203','0','uranienne','URANIENNE' UNION ALL SELECT '99204','3','uranifère','URANIFERE' ";
            sql=sql+"UNION ALL SELECT '99205','3','uraninite','URANINITE' UNION ALL SELECT '99206','3','uraniques','URANIQUES' UNION ALL SELECT '99207','3','uranismes','URANISMES' UNION ALL SELECT '99208','0','uranistes','URANISTES' UNION ALL SELECT '99209','0','urbanisai','URBANISAI' ";
            sql=""+sql;

            // Each batch runs in its own transaction. The rows of a batch are written together or
            // not at all.
            dba.beginTransactionNonExclusive();
            // The whole batch is one statement. This batch has 100 terms, from 99109 + 1 through
            // 99209. A single compound SELECT must stay within SQLite's compound-select limit,
            // which is 500 terms by default. Growing a batch past that limit makes
            // compileStatement fail.
            stmt = dba.compileStatement(sql);
            stmt.execute();
            // The transaction is committed only if this call comes before endTransaction. Without
            // it, endTransaction rolls the batch back.
            dba.setTransactionSuccessful();
            dba.endTransaction();

            // The second batch continues the IDs directly, from 99210 to 99304, which is 95 rows.
            // Together with the first batch that makes 195 rows for this slice.
            sql="INSERT INTO T_WORD_FR9 ";
            sql=sql+"SELECT '99210','0','urbanisas','URBANISAS' UNION ALL SELECT '99211','0','urbanisât','URBANISAT' UNION ALL SELECT '99212','2','urbanisée','URBANISEE' UNION ALL SELECT '99213','1','urbaniser','URBANISER' UNION ALL SELECT '99214','0','urbanises','URBANISES' ";
            // 'urbanises' in the previous line and 'urbanisés' here both give WORD_FR_CNV
            // 'URBANISES'. A lookup on that column can therefore return more than one row, and the
            // column cannot be treated as unique.
            sql=sql+"UNION ALL SELECT '99215','2','urbanisés','URBANISES' UNION ALL SELECT '99216','0','urbanisez','URBANISEZ' UNION ALL SELECT '99217','2','urbanisme','URBANISME' UNION ALL SELECT '99218','2','urbaniste','URBANISTE' UNION ALL SELECT '99219','3','urbanités','URBANITES' ";
            sql=sql+"UNION ALL SELECT '99220','3','urcéolées','URCEOLEES' UNION ALL SELECT '99221','0','uredinale','UREDINALE' UNION ALL SELECT '99222','0','uredinees','UREDINEES' UNION ALL SELECT '99223','3','urémiques','UREMIQUES' UNION ALL SELECT '99224','0','ureotelie','UREOTELIE' ";
            sql=sql+"UNION ALL SELECT '99225','3','urétérale','URETERALE' UNION ALL SELECT '99226','3','urétéraux','URETERAUX' UNION ALL SELECT '99227','3','urétérite','URETERITE' UNION ALL SELECT '99228','0','urethanes','URETHANES' UNION ALL SELECT '99229','3','uréthanne','URETHANNE' ";
            sql=sql+"UNION ALL SELECT '99230','3','urétrales','URETRALES' UNION ALL SELECT '99231','3','urétrites','URETRITES' UNION ALL SELECT '99232','0','urgeaient','URGEAIENT' UNION ALL SELECT '99233','0','urgemment','URGEMMENT' UNION ALL SELECT '99234','0','urgoniens','URGONIENS' ";
            sql=sql+"UNION ALL SELECT '99235','3','uricémies','URICEMIES' UNION ALL SELECT '99236','0','urinaient','URINAIENT' UNION ALL SELECT '99237','2','urinaires','URINAIRES' UNION ALL SELECT '99238','0','urinasses','URINASSES' UNION ALL SELECT '99239','0','urinerais','URINERAIS' ";
            sql=sql+"UNION ALL SELECT '99240','0','urinerait','URINERAIT' UNION ALL SELECT '99241','0','urinèrent','URINERENT' UNION ALL SELECT '99242','0','urineriez','URINERIEZ' UNION ALL SELECT '99243','0','urinerons','URINERONS' UNION ALL SELECT '99244','0','urineront','URINERONT' ";
            sql=sql+"UNION ALL SELECT '99245','3','urineuses','URINEUSES' UNION ALL SELECT '99246','3','urinifère','URINIFERE' UNION ALL SELECT '99247','3','urobiline','UROBILINE' UNION ALL SELECT '99248','3','urochrome','UROCHROME' UNION ALL SELECT '99249','0','urocordes','UROCORDES' ";
            sql=sql+"UNION ALL SELECT '99250','0','urokinase','UROKINASE' UNION ALL SELECT '99251','3','urolagnie','UROLAGNIE' UNION ALL SELECT '99252','3','urologies','UROLOGIES' UNION ALL SELECT '99253','2','urologues','UROLOGUES' UNION ALL SELECT '99254','3','uromètres','UROMETRES' ";
            sql=sql+"UNION ALL SELECT '99255','3','uroniques','URONIQUES' UNION ALL SELECT '99256','3','uropygial','UROPYGIAL' UNION ALL SELECT '99257','3','uropygien','UROPYGIEN' UNION ALL SELECT '99258','0','urotelies','UROTELIES' UNION ALL SELECT '99259','3','ursulines','URSULINES' ";
            sql=sql+"UNION ALL SELECT '99260','0','urticacee','URTICACEE' UNION ALL SELECT '99261','2','urticaire','URTICAIRE' UNION ALL SELECT '99262','0','urticales','URTICALES' UNION ALL SELECT '99263','2','urticante','URTICANTE' UNION ALL SELECT '99264','2','urticants','URTICANTS' ";
            sql=sql+"UNION ALL SELECT '99265','0','uruguayen','URUGUAYEN' UNION ALL SELECT '99266','0','usassions','USASSIONS' UNION ALL SELECT '99267','0','useraient','USERAIENT' UNION ALL SELECT '99268','2','usinables','USINABLES' UNION ALL SELECT '99269','0','usinaient','USINAIENT' ";
            sql=sql+"UNION ALL SELECT '99270','0','usinasses','USINASSES' UNION ALL SELECT '99271','0','usinerais','USINERAIS' UNION ALL SELECT '99272','0','usinerait','USINERAIT' UNION ALL SELECT '99273','0','usinèrent','USINERENT' UNION ALL SELECT '99274','0','usineriez','USINERIEZ' ";
            sql=sql+"UNION ALL SELECT '99275','0','usinerons','USINERONS' UNION ALL SELECT '99276','0','usineront','USINERONT' UNION ALL SELECT '99277','3','usineuses','USINEUSES' UNION ALL SELECT '99278','3','usinières','USINIERES' UNION ALL SELECT '99279','3','ustensile','USTENSILE' ";
            sql=sql+"UNION ALL SELECT '99280','3','usucapion','USUCAPION' UNION ALL SELECT '99281','3','usufruits','USUFRUITS' UNION ALL SELECT '99282','3','usuraires','USURAIRES' UNION ALL SELECT '99283','3','usurières','USURIERES' UNION ALL SELECT '99284','0','usurpâmes','USURPAMES' ";
            sql=sql+"UNION ALL SELECT '99285','0','usurpasse','USURPASSE' UNION ALL SELECT '99286','0','usurpâtes','USURPATES' UNION ALL SELECT '99287','0','usurperai','USURPERAI' UNION ALL SELECT '99288','0','usurperas','USURPERAS' UNION ALL SELECT '99289','0','usurperez','USURPEREZ' ";
            sql=sql+"UNION ALL SELECT '99290','0','usurpions','USURPIONS' UNION ALL SELECT '99291','2','utilement','UTILEMENT' UNION ALL SELECT '99292','0','utilisais','UTILISAIS' UNION ALL SELECT '99293','0','utilisait','UTILISAIT' UNION ALL SELECT '99294','2','utilisant','UTILISANT' ";
            sql=sql+"UNION ALL SELECT '99295','1','utilisées','UTILISEES' UNION ALL SELECT '99296','0','utilisent','UTILISENT' UNION ALL SELECT '99297','0','utilisera','UTILISERA' UNION ALL SELECT '99298','0','utilisiez','UTILISIEZ' UNION ALL SELECT '99299','0','utilisons','UTILISONS' ";
            sql=sql+"UNION ALL SELECT '99300','2','utopiques','UTOPIQUES' UNION ALL SELECT '99301','3','utopismes','UTOPISMES' UNION ALL SELECT '99302','2','utopistes','UTOPISTES' UNION ALL SELECT '99303','3','utricules','UTRICULES' UNION ALL SELECT '99304','3','uvulaires','UVULAIRES' ";
            sql=""+sql;

            // Here a second transaction is opened after the first batch has already been
            // committed. A rollback here undoes only these 95 rows.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

        }

    }

}
