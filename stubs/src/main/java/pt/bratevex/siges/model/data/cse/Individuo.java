package pt.bratevex.siges.model.data.cse;

/**
 * Stand-in for the vendor's person entity (table individuo).
 */
public class Individuo {

	private String nome;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
