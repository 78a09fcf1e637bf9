-- Stand-in for the SIGES Oracle database: the tables that SIL's own SQL names and the tables that the
-- stand-in rules read and write. Run by H2 (MODE=Oracle) on every connection, so each statement
-- keeps IF NOT EXISTS. No rows: they are inserted by tests, by hand, or by the operations.

CREATE SCHEMA IF NOT EXISTS document_repository;
CREATE SEQUENCE IF NOT EXISTS document_repository.document_id AS NUMERIC(19);
CREATE TABLE IF NOT EXISTS document_repository.documents (id NUMBER(19) PRIMARY KEY, document BLOB,
  creation_date DATE, creator VARCHAR2(30));

CREATE TABLE IF NOT EXISTS table_instituic (cd_instituic NUMBER(10) PRIMARY KEY, ds_instituic VARCHAR2(200));
CREATE TABLE IF NOT EXISTS table_lectivo (cd_lectivo VARCHAR2(9) PRIMARY KEY, ds_lectivo VARCHAR2(50),
  dt_inicio DATE, dt_fim DATE);
CREATE TABLE IF NOT EXISTS cursos (cd_curso NUMBER(10) PRIMARY KEY, nm_curso VARCHAR2(200), cd_instituic NUMBER(10));
-- The courses offered in a year.
CREATE TABLE IF NOT EXISTS cursos_lectivo (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), ativo CHAR(1),
  publico CHAR(1), PRIMARY KEY (cd_lectivo, cd_curso));
-- People, students (a student number is per course) and disciplines, shared by the services; a
-- service that needs more of them adds its columns with ALTER TABLE ... ADD COLUMN IF NOT EXISTS.
CREATE TABLE IF NOT EXISTS individuo (id_individuo NUMBER(10) PRIMARY KEY, nome VARCHAR2(200));
CREATE TABLE IF NOT EXISTS alunos (cd_curso NUMBER(10), cd_aluno NUMBER(10), id_individuo NUMBER(10),
  PRIMARY KEY (cd_curso, cd_aluno));
CREATE TABLE IF NOT EXISTS table_discip (cd_discip NUMBER(10) PRIMARY KEY, ds_discip VARCHAR2(200));
CREATE TABLE IF NOT EXISTS docentes (cd_docente NUMBER(10) PRIMARY KEY, id_individuo NUMBER(10), nome VARCHAR2(200),
  email VARCHAR2(200), ativo CHAR(1));
-- The lecturers' teaching assignments (distribuição de serviço docente); regente 'S' for a regent.
CREATE TABLE IF NOT EXISTS dsd (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), cd_discip NUMBER(10),
  cd_docente NUMBER(10), regente CHAR(1));

CREATE TABLE IF NOT EXISTS fuc (id NUMBER(10) PRIMARY KEY, cd_lectivo VARCHAR2(9), cd_instituic NUMBER(10),
  cd_discip NUMBER(10), id_documento NUMBER(19), id_documento_privado NUMBER(19), id_documento_semiprivado NUMBER(19));

CREATE TABLE IF NOT EXISTS vwdoc_cand (cd_lectivo VARCHAR2(9), cd_candidato NUMBER(10), cd_contigente NUMBER(5),
  cd_documento NUMBER(10), entregue CHAR(1), id_documento NUMBER(19));
CREATE SCHEMA IF NOT EXISTS css;
CREATE TABLE IF NOT EXISTS css.t_candidatos (cd_lectivo VARCHAR2(9), cd_candidato NUMBER(10), nome VARCHAR2(200),
  cd_local_trab NUMBER(10), nr_media_seriacao NUMBER(6,2), nr_desempate NUMBER(6,2), nr_entrevista NUMBER(6,2),
  insc_curso_atrib VARCHAR2(200), observacoes VARCHAR2(4000), cd_inst_hab_ant NUMBER(10), cand_vald_cond VARCHAR2(200),
  transferencia VARCHAR2(200), cd_motivo_sit NUMBER(10), nr_desempate_auto NUMBER(6,2), cd_cur_hab_ant NUMBER(10),
  ano_concl_prov VARCHAR2(200), classif_final VARCHAR2(200), recandidatura VARCHAR2(200), autoriza_pub VARCHAR2(200),
  req_equiv_cse VARCHAR2(200), cd_reg_freq VARCHAR2(200), cd_reg_cand NUMBER(10), cd_local_exame NUMBER(10),
  tipo VARCHAR2(200), id_aluno_rec NUMBER(10), cd_pais_hab_ant NUMBER(10), nr_media_class NUMBER(6,2),
  cd_hab_ant NUMBER(10), foi_pre_cand VARCHAR2(200), candidatura_m23 VARCHAR2(200), nr_cand_ens_sup_m23 NUMBER(10),
  cd_inst_prov_m23 NUMBER(10), freq_regime_livre_uc VARCHAR2(200), freq_cursos_livres VARCHAR2(200),
  freq_proc_rvcc VARCHAR2(200), cd_situacao VARCHAR2(200), PRIMARY KEY (cd_lectivo, cd_candidato));

-- Postgraduate (master's and doctoral) student records.
CREATE TABLE IF NOT EXISTS mestrados (cd_curso NUMBER(10), cd_aluno NUMBER(10), tema VARCHAR2(4000),
  PRIMARY KEY (cd_curso, cd_aluno));

-- Alunos (issue 3)
-- The year a student concluded the course, and the final grade (set by processamentoFimCurso).
ALTER TABLE alunos ADD COLUMN IF NOT EXISTS cd_lectivo_conclusao VARCHAR2(9);
ALTER TABLE alunos ADD COLUMN IF NOT EXISTS media_final NUMBER(5,2);
-- A student's record of each year in a course (histórico): plan, branch, curricular year and cycle.
CREATE TABLE IF NOT EXISTS historico_aluno (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), cd_aluno NUMBER(10),
  cd_plano NUMBER(10), cd_ramo NUMBER(10), ano_curricular NUMBER(3), ciclo NUMBER(2),
  PRIMARY KEY (cd_lectivo, cd_curso, cd_aluno));
-- The classes (turmas) of a discipline in a year and duration (semester code).
CREATE TABLE IF NOT EXISTS turmas (cd_lectivo VARCHAR2(9), cd_duracao VARCHAR2(5), cd_discip NUMBER(10),
  cd_turma VARCHAR2(10), ds_turma VARCHAR2(200), PRIMARY KEY (cd_lectivo, cd_duracao, cd_discip, cd_turma));
-- Students' enrolments in disciplines, in a year, duration and class; a cancelled enrolment is deleted.
CREATE TABLE IF NOT EXISTS inscricoes_disciplina (cd_lectivo VARCHAR2(9), cd_duracao VARCHAR2(5),
  cd_curso NUMBER(10), cd_aluno NUMBER(10), cd_discip NUMBER(10), cd_turma VARCHAR2(10), grupo_avaliacao NUMBER(10),
  cd_discip_opcao NUMBER(10), cd_curso_discip NUMBER(10), cd_plano_discip NUMBER(10), cd_ramo_discip NUMBER(10),
  PRIMARY KEY (cd_lectivo, cd_duracao, cd_curso, cd_aluno, cd_discip));
-- Students' grades (0 to 20, approved from 10) in a course, plan and branch, by year, discipline and
-- evaluation epoch.
CREATE TABLE IF NOT EXISTS notas_aluno (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), cd_aluno NUMBER(10),
  cd_plano NUMBER(10), cd_ramo NUMBER(10), cd_discip NUMBER(10), cd_epoca NUMBER(10), nota NUMBER(5,2));
-- The options of an institution in a year: the disciplines (cd_discip) one may take for an option
-- discipline (cd_discip_opcao); publica/ativa flags 'S' or 'N'.
CREATE TABLE IF NOT EXISTS opcoes_disciplina (cd_lectivo VARCHAR2(9), cd_instituic NUMBER(10),
  cd_discip_opcao NUMBER(10), cd_discip NUMBER(10), opcao_publica CHAR(1), opcao_ativa CHAR(1),
  discip_ativa CHAR(1), discip_publica CHAR(1), ds_opcao VARCHAR2(200));
-- The languages (ISO codes) in which SIGES answers.
CREATE TABLE IF NOT EXISTS linguas_suportadas (cd_lingua VARCHAR2(5) PRIMARY KEY, ds_lingua VARCHAR2(50));
