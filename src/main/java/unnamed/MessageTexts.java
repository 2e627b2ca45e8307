/*
 * Holds the Romanian message strings shown to users as interface constants.
 */
package unnamed;

interface MessageTexts {

	String nuAvetiDreptTiparireRaport = "Nu aveti drept de tiparire raport";

	String nuPotContinua = "Nu pot continua";

	String utilizatorSauParolaIncorecta = "Utilizator sau parola incorecta";
}
