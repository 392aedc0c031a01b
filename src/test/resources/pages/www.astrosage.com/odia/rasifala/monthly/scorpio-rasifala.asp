<div class="card"><h1>Monthly scorpio Rasifala</h1></div><div class="ui-padding-all ui-large-content">Odia text scorpio</div>
